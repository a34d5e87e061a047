// Stand-in for Bukkit.
package org.bukkit.inventory;

import java.util.Arrays;

public class Inventory {
	ItemStack[] items;
	String name;

	public Inventory(int size, String name) {
		items = new ItemStack[size];
		this.name = name;
	}

	public String getName() { return name; }
	public ItemStack getItem(int slot) { return items[slot]; }
	public void setItem(int slot, ItemStack item) { items[slot] = item; }

	/**
	 * Each item goes into the first empty slot; Bukkit also merges stacks and returns leftovers.
	 */
	public void addItem(ItemStack... add) {
		for (ItemStack item : add) {
			setItem(Arrays.asList(items).indexOf(null), item);
		}
	}

	public String toString() {
		String text = name;
		for (int slot = 0; slot < items.length; slot++) {
			text += items[slot] == null ? "" : "\n  " + slot + ": " + items[slot].getItemMeta().getDisplayName();
		}
		return text;
	}
}
