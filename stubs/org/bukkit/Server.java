// Stand-in for a Minecraft server.
package org.bukkit;

import java.util.*;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Server {
	Map<String, Player> players = new LinkedHashMap<>();
	public Map<String, Command> commands = new HashMap<>();
	PluginManager pluginManager = new PluginManager();

	public Server() throws Exception {
		Bukkit.server = this;
		String main = null;
		Command command = null;
		Scanner yml = new Scanner(Server.class.getResourceAsStream("/plugin.yml"));
		while (yml.hasNextLine()) {
			String[] line = yml.nextLine().split(": ?");
			if (line[0].equals("main")) {
				main = line[1];
			} else if (line[0].matches("  \\w+")) {
				commands.put(line[0].trim(), command = new Command());
			} else if (line[0].equals("    aliases")) {
				commands.put(line[1], command);
			}
		}
		((JavaPlugin) Class.forName(main).newInstance()).onEnable();
	}

	public PluginManager getPluginManager() { return pluginManager; }

	/**
	 * Runs one script line: "join name x y z [permission]", "quit name", "name click slot" or
	 * "name /command args". Bukkit's Server has no such method.
	 */
	public void run(String line) throws Exception {
		String[] w = line.split(" ");
		Player player = players.get(w[0]);
		Command command = commands.get(w[1].substring(1));
		if (w[0].equals("join")) {
			Location at = new Location(Double.valueOf(w[2]), Double.valueOf(w[3]), Double.valueOf(w[4]));
			players.put(w[1], new Player(w[1], at, w.length > 5 ? w[5] : null));
		} else if (w[0].equals("quit")) {
			players.remove(w[1]);
		} else if (w[1].equals("click")) {
			pluginManager.callEvent(new InventoryClickEvent(player, Integer.valueOf(w[2])));
		} else {
			command.executor.onCommand(player, command, w[1].substring(1), Arrays.copyOfRange(w, 2, w.length));
		}
	}

	public static void main(String[] args) throws Exception {
		Server server = new Server();
		for (Scanner console = new Scanner(System.in); console.hasNextLine();) {
			server.run(console.nextLine());
		}
	}
}
