// Stand-in for the game's item.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

public class Item {
	public static final Map<String, Item> BY_NAME = new HashMap<>();
	private String name;

	public Item(Item.Properties properties) {
	}

	public Item setRegistryName(String name) {
		this.name = name;
		// Unlike Forge's setRegistryName, this also records the item by name.
		BY_NAME.put(name, this);
		return this;
	}

	@Override
	public String toString() {
		return name;
	}

	public static class Properties {
	}
}
