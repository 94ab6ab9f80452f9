// Stand-in for the game's blocks that the mod names, as items.
package net.minecraft.block;

import net.minecraft.item.Item;

public class Blocks {
	public static final Item field_196800_gd = new Item(new Item.Properties()).setRegistryName("sunflower");
	public static final Item field_222388_bz = new Item(new Item.Properties()).setRegistryName("wither_rose");
}
