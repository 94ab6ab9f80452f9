// Stand-in for the game's recipe ingredient.
package net.minecraft.item.crafting;

import java.util.Arrays;
import net.minecraft.item.ItemStack;

/**
 * The game's Ingredient is a class.
 */
public interface Ingredient {
	boolean test(ItemStack stack);

	static Ingredient func_193369_a(ItemStack... stacks) {
		return stack -> Arrays.stream(stacks).anyMatch(s -> s.getItem() == stack.getItem());
	}
}
