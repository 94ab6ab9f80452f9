/*
 * Registers one brewing recipe with Forge during common setup that turns a base item, brewed with
 * a block given as its item form, into one stack of BISFoodItem.block.
 */
package net.mcreator.immunityserums;

import net.mcreator.immunityserums.item.BISFoodItem;
import net.minecraft.block.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@ImmunityserumsModElements.ModElement.Tag
public class BISrecipeBrewingRecipe extends ImmunityserumsModElements.ModElement {
	public BISrecipeBrewingRecipe(ImmunityserumsModElements instance) {
		super(instance, 9);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// The first Ingredient is the brewing input, the second is the reagent, and the output is
		// a fresh single stack of the mod item.
		BrewingRecipeRegistry.addRecipe(Ingredient.func_193369_a(new ItemStack(Items.field_185162_cT, 1)),
				Ingredient.func_193369_a(new ItemStack(Blocks.field_196800_gd, 1)), new ItemStack(BISFoodItem.block, 1));
	}
}
