// Stand-in for the game's item stack.
package net.minecraft.item;

public class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(new Item(new Item.Properties()).setRegistryName("air"), 0);
	private final Item item;

	/**
	 * The count is ignored, unlike the game's stack.
	 */
	public ItemStack(Item item, int count) {
		this.item = item;
	}

	public Item getItem() {
		return item;
	}
}
