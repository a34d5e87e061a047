// Stand-in for Bukkit.
package org.bukkit.inventory.meta;

public class ItemMeta {
	String displayName;

	public String getDisplayName() { return displayName; }
	public boolean hasDisplayName() { return displayName != null; }
	public void setDisplayName(String displayName) { this.displayName = displayName; }
	/**
	 * Lore is discarded here, unlike in Bukkit.
	 */
	public void setLore(java.util.List<String> lore) {}
}
