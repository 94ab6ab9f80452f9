// Stand-in for the game's items that the mod names.
package net.minecraft.item;

public class Items {
	public static final Item field_185162_cT = new Item(new Item.Properties()).setRegistryName("popped_chorus_fruit");
	public static final Item field_151137_ax = new Item(new Item.Properties()).setRegistryName("redstone");
	public static final Item field_151025_P = new Item(new Item.Properties()).setRegistryName("bread");
}
