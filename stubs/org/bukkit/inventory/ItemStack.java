// Stand-in for Bukkit.
package org.bukkit.inventory;

import org.bukkit.Material;
import org.bukkit.inventory.meta.*;

public class ItemStack {
	ItemMeta meta;

	public ItemStack(Material type) { meta = type == Material.SKULL_ITEM ? new SkullMeta() : new ItemMeta(); }
	public ItemStack(Material type, int amount, short damage) { this(type); }
	/**
	 * True only with a display name, unlike Bukkit.
	 */
	public boolean hasItemMeta() { return meta.hasDisplayName(); }
	public ItemMeta getItemMeta() { return meta; }
	public void setItemMeta(ItemMeta meta) { this.meta = meta; }
}
