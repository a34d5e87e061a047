// Stand-in for Bukkit.
package org.bukkit.entity;

import org.bukkit.Location;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.Inventory;

public class Player implements CommandSender {
	public String message;
	public Inventory inventory;
	String name, permission;
	Location location;

	public Player(String name, Location location, String permission) {
		this.name = name;
		this.location = location;
		this.permission = permission;
	}

	public String getName() { return name; }
	public Location getLocation() { return location; }
	/**
	 * Holds one permission and checks it by equality, while Bukkit resolves attached permissions
	 * and defaults.
	 */
	public boolean hasPermission(String permission) { return permission.equals(this.permission); }
	public void sendMessage(String message) { print(this.message = message); }
	public void openInventory(Inventory inventory) { print("opens " + (this.inventory = inventory)); }
	public void teleport(Location location) { this.location = location; print("teleported"); }
	public void closeInventory() { print("closes " + inventory.getName()); inventory = null; }

	void print(String line) { System.out.println(name + ": " + line); }
}
