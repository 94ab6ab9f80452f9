/*
 * Registers a Forge brewing recipe when common setup runs, producing one NISFoodItem.block from
 * the shared base input and a vanilla reagent item.
 */
package net.mcreator.immunityserums;

import net.mcreator.immunityserums.item.NISFoodItem;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@ImmunityserumsModElements.ModElement.Tag
public class NISBrewingRecipe extends ImmunityserumsModElements.ModElement {
	public NISBrewingRecipe(ImmunityserumsModElements instance) {
		super(instance, 11);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Unlike BIS and WIS, the reagent here comes from Items rather than Blocks, so this file
		// needs no Blocks import.
		BrewingRecipeRegistry.addRecipe(Ingredient.func_193369_a(new ItemStack(Items.field_185162_cT, 1)),
				Ingredient.func_193369_a(new ItemStack(Items.field_151025_P, 1)), new ItemStack(NISFoodItem.block, 1));
	}
}
