// Stand-in for Forge's brewing recipe registry.
package net.minecraftforge.common.brewing;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.function.BinaryOperator;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;

public class BrewingRecipeRegistry {
	private static final List<BinaryOperator<ItemStack>> recipes = new ArrayList<>();

	public static void addRecipe(Ingredient input, Ingredient ingredient, ItemStack output) {
		recipes.add((base, added) -> input.test(base) && ingredient.test(added) ? output : null);
	}

	/**
	 * Unlike Forge, empty or multi-count inputs are not rejected here.
	 */
	public static ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		return recipes.stream().map(r -> r.apply(input, ingredient)).filter(Objects::nonNull).findFirst().orElse(ItemStack.EMPTY);
	}
}
