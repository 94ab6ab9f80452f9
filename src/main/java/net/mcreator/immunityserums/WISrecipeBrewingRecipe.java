/*
 * Hooks one brewing conversion into Forge's registry through the mod-element system: the
 * constructor hands the element to ImmunityserumsModElements, and init adds the recipe.
 */
package net.mcreator.immunityserums;

import net.mcreator.immunityserums.item.WISFoodItem;
import net.minecraft.block.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

/**
 * Registered at common setup; this recipe yields the WIS food item.
 */
@ImmunityserumsModElements.ModElement.Tag
public class WISrecipeBrewingRecipe extends ImmunityserumsModElements.ModElement {
	public WISrecipeBrewingRecipe(ImmunityserumsModElements instance) {
		super(instance, 5);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// The reagent is named as a Blocks entry, which ItemStack accepts and turns into its item
		// form, so the brewing stand takes the placeable block item.
		BrewingRecipeRegistry.addRecipe(Ingredient.func_193369_a(new ItemStack(Items.field_185162_cT, 1)),
				Ingredient.func_193369_a(new ItemStack(Blocks.field_222388_bz, 1)), new ItemStack(WISFoodItem.block, 1));
	}
}
