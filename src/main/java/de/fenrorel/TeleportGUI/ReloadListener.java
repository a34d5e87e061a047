/*
 * Rebuilds the player-list menu when its reload item is clicked, by running the tpg command
 * handler again for the clicker. Main's click handler returns early on that item, so only this
 * listener reacts to it.
 */
package de.fenrorel.TeleportGUI;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.InventoryClickEvent;

public class ReloadListener implements Listener {

	@EventHandler
	public void onClick(InventoryClickEvent e) {
		if(e.getInventory().getName().equalsIgnoreCase("§5Teleport§aGUI §7Spielerliste") && e.getCurrentItem() != null && e.getCurrentItem().hasItemMeta()
				&& "§r♼ §cNeuladen §r♼".equals(e.getCurrentItem().getItemMeta().getDisplayName())) {
			// The command and the arguments are passed as null, so this works only while the tpg
			// handler does not read them.
			new TeleportCommand().onCommand(e.getWhoClicked(), null, "tpg", null);
		}
	}

}
