/*
 * Holds one plain item named bis_food, made when this class loads.
 */
package net.mcreator.immunityserums.item;

import net.minecraft.item.Item;

public class BISFoodItem {
	public static final Item block = new Item(new Item.Properties()).setRegistryName("bis_food");
}
