/*
 * Wires up the plugin on enable and handles clicks in the player-list menu that TeleportCommand
 * builds. The click handler recognises that menu only by its exact title and cancels the click so
 * items cannot be moved. It then teleports the clicker to the online player whose name is the
 * clicked head's display name.
 */
package de.fenrorel.TeleportGUI;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener {
	
	public void onEnable() {
		getServer().getPluginManager().registerEvents(this, this);
		getCommand("tpg").setExecutor(new TeleportCommand());
		getCommand("tpgui").setExecutor(new TeleportCommand());
		getCommand("teleportgui").setExecutor(new TeleportCommand());
		getCommand("abouttpg").setExecutor(new About());
		getCommand("about").setExecutor(new About());
		Bukkit.getPluginManager().registerEvents(new ReloadListener(),  this);
	}
	
	@EventHandler
	public void onClick(InventoryClickEvent e) {
		final Player p = (Player) e.getWhoClicked();
		if(p.hasPermission("teleportgui.use")) {
		// This title comparison is the only link to TeleportCommand, so both title strings must
		// stay identical; case is ignored but colour codes are not.
		if(e.getInventory().getName().equalsIgnoreCase("§5Teleport§aGUI §7Spielerliste")) {
			e.setCancelled(true);
			// empty slots and clicks outside the inventory carry no item meta
			if(e.getCurrentItem() == null || !e.getCurrentItem().hasItemMeta() || "§r♼ §cNeuladen §r♼".equals(e.getCurrentItem().getItemMeta().getDisplayName())) {
				return;
			}
			// The display name is looked up as a player name; null means that player logged out
			// after the menu was built, so the menu is closed instead.
			if(Bukkit.getPlayer(e.getCurrentItem().getItemMeta().getDisplayName()) != null) {
				p.teleport(Bukkit.getPlayer(e.getCurrentItem().getItemMeta().getDisplayName()).getLocation());
				p.sendMessage("§5Teleport§aGUI §6➜ §cDu hast dich zu dem Spieler §cteleportiert");
			} else {
				p.sendMessage("§5Teleport§aGUI §6➜ §cDieser Spieler hat sich gerade ausgeloggt!");
				p.closeInventory();
			}
			
		} else {
			return;
		}
	} else return;
	}

	
		

}
