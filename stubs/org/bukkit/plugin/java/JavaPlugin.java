// Stand-in for Bukkit.
package org.bukkit.plugin.java;

import org.bukkit.*;
import org.bukkit.command.Command;

public abstract class JavaPlugin {
	public Server getServer() { return Bukkit.server; }
	/**
	 * Returns a plain Command, where Bukkit returns a PluginCommand.
	 */
	public Command getCommand(String name) { return getServer().commands.get(name); }
	public void onEnable() {}
}
