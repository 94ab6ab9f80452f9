/*
 * Holds one plain item named mfs, made when this class loads.
 */
package net.mcreator.immunityserums.item;

import net.minecraft.item.Item;

public class MFSItem {
	public static final Item block = new Item(new Item.Properties()).setRegistryName("mfs");
}
