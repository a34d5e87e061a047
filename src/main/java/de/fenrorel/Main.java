/*
 * Turns clicks in the player-list inventory into teleports and binds six command names to two
 * executors. Registering this instance as a listener is what routes InventoryClickEvent to
 * onClick. For players with the permission, clicks in that inventory are cancelled so items stay
 * put, and the clicked item's display name is looked up as an online player's name.
 */
package de.fenrorel;

import de.fenrorel.TeleportGUI.*;
import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener {

  public void onEnable()
  {
    getServer().getPluginManager().registerEvents(this, this);
    getCommand("tpg").setExecutor(new TeleportCommand());
    getCommand("teleportg").setExecutor(new TeleportCommand());
    getCommand("tpgui").setExecutor(new TeleportCommand());
    getCommand("teleportgui").setExecutor(new TeleportCommand());
    getCommand("abouttpg").setExecutor(new About());
    getCommand("about").setExecutor(new About());
  }

  @EventHandler
  public void onClick(InventoryClickEvent e)
  {
    Player p = (Player)e.getWhoClicked();
    if (!p.hasPermission("teleportgui.use")) {
      return;
    }
    else
    {
      // The list is recognised only by its title, compared ignoring case, so clicks in any other
      // inventory pass through untouched.
      if (e.getInventory().getName().equalsIgnoreCase("§5Teleport§aGUI §7Spielerliste")) {
        e.setCancelled(true);
        // empty slots or unnamed items carry no player name
        if (e.getCurrentItem() == null || !e.getCurrentItem().hasItemMeta() || !e.getCurrentItem().getItemMeta().hasDisplayName()) {
          return;
        }
        // A null lookup means no online player has that name, so the clicker gets a logout message
        // and the inventory closes.
        if (Bukkit.getPlayer(e.getCurrentItem().getItemMeta().getDisplayName()) != null) {
            p.teleport(Bukkit.getPlayer(e.getCurrentItem().getItemMeta().getDisplayName()).getLocation());
            p.sendMessage("§5Teleport§aGUI §6➜ §cDu hast dich zu dem Spieler §cteleportiert");
          }
        else {
            p.sendMessage("§5Teleport§aGUI §6➜ §cDieser Spieler hat sich gerade ausgeloggt!");
            p.closeInventory();
          }
        }
        return;
      }
    }


}
