// Stand-in for Bukkit.
package org.bukkit;

import java.util.Collection;
import org.bukkit.entity.Player;
import org.bukkit.inventory.Inventory;
import org.bukkit.plugin.PluginManager;

public class Bukkit {
	public static Server server;

	/**
	 * Exact name lookup only; Bukkit also accepts name prefixes.
	 */
	public static Player getPlayer(String name) { return server.players.get(name); }
	public static Collection<Player> getOnlinePlayers() { return server.players.values(); }
	public static Inventory createInventory(Object holder, int size, String title) { return new Inventory(size, title); }
	public static PluginManager getPluginManager() { return server.pluginManager; }
}
