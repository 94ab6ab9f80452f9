/*
 * Adds a single brewing recipe at common setup: the base input shared with the BIS, NIS and WIS
 * recipes, brewed with a vanilla item, yields one MFSItem.block.
 */
package net.mcreator.immunityserums;

import net.mcreator.immunityserums.item.MFSItem;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@ImmunityserumsModElements.ModElement.Tag
public class MFSrecipeBrewingRecipe extends ImmunityserumsModElements.ModElement {
	public MFSrecipeBrewingRecipe(ImmunityserumsModElements instance) {
		super(instance, 10);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Only the second Ingredient and the output differ from the BIS, NIS and WIS recipes.
		BrewingRecipeRegistry.addRecipe(Ingredient.func_193369_a(new ItemStack(Items.field_185162_cT, 1)),
				Ingredient.func_193369_a(new ItemStack(Items.field_151137_ax, 1)), new ItemStack(MFSItem.block, 1));
	}
}
