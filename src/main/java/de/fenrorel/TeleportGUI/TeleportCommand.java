/*
 * Opens a 54-slot chest menu for senders holding teleportgui.use, listing online players as heads
 * named after them with their coordinates in the lore. Main's click handler reads that menu back
 * by title and head name.
 */
package de.fenrorel.TeleportGUI;

import java.util.ArrayList;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.inventory.meta.SkullMeta;

@SuppressWarnings("deprecation")
public class TeleportCommand implements CommandExecutor {

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		final Player p = (Player) sender;
		Inventory inv;
	    if (p.hasPermission("teleportgui.use")) {
	    inv = Bukkit.createInventory(null, 54, "§5Teleport§aGUI §7Spielerliste");
	       // Each pass rebuilds the reload item in slot 53 and reopens the same inventory, while
	       // addItem puts heads into the first free slots from 0 upward.
	       for(Player all : Bukkit.getOnlinePlayers()) {
	    	   ItemStack is = new ItemStack(Material.SKULL_ITEM, 1, (short)3);
	    	    SkullMeta im = (SkullMeta)is.getItemMeta();
	    	    ItemStack reload = new ItemStack(Material.SNOW_BALL);
	    	    ItemMeta reloadMeta = reload.getItemMeta();
	    	    // Main passes this plain name to Bukkit.getPlayer to find the teleport target.
	    	    im.setDisplayName(all.getName());
	    	    // This must equal the name Main skips, so clicking the snowball does nothing.
	    	    reloadMeta.setDisplayName("§r♼ §cNeuladen §r♼");
	    	    im.setOwner(all.getName());
		    	ArrayList<String> lore = new ArrayList<String>();
		    		lore.add("");
		    	    // Coordinates are captured once, when the menu is built, and do not update.
		    	    lore.add("§6X §b➜ §2" + all.getLocation().getX());
		    	    lore.add("");
		    	    lore.add("§6Y §b➜ §2" + all.getLocation().getY());
		    	    lore.add("");
		    	    lore.add("§6Z §b➜ §2" + all.getLocation().getZ());
		    	    lore.add("");
		    	    im.setLore(lore);
		    	    reload.setItemMeta(reloadMeta);
		    	    inv.setItem(53, reload);
		    	    is.setItemMeta(im);
		    		 inv.addItem(is);
                	 p.openInventory(inv);
	       }
	        } else {
	        	 p.sendMessage("§5Teleport§aGUI §6➜ §cDu benötigst die Permission §ateleportgui.use§c!");
	        }

		return true;
	}

}
