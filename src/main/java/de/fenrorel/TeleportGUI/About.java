/*
 * Answers the abouttpg and about commands with one fixed credit message to any sender, ignoring
 * arguments and needing no permission.
 */
package de.fenrorel.TeleportGUI;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class About implements CommandExecutor {

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		sender.sendMessage("§5Teleport§aGUI §6➜ §aTeleportGUI von §6fenrorel");
		return true;
	}

}
