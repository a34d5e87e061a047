// Stand-in for Bukkit.
package org.bukkit.inventory.meta;

public class SkullMeta extends ItemMeta {
	public void setOwner(String owner) {}
}
