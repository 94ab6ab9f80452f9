/*
 * Holds one plain item named wis_food, made when this class loads.
 */
package net.mcreator.immunityserums.item;

import net.minecraft.item.Item;

public class WISFoodItem {
	public static final Item block = new Item(new Item.Properties()).setRegistryName("wis_food");
}
