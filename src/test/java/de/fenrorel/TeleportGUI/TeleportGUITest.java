/*
 * Runs the plugin on the stub server. Before each test, Anna joins at 1 2 3 holding
 * teleportgui.use, Ben joins at 4 5 6 without it, and Anna opens the menu. The tests then script
 * clicks, quits and commands and check messages, positions and the open inventory.
 */
package de.fenrorel.TeleportGUI;

import static org.junit.Assert.*;

import org.bukkit.*;
import org.bukkit.entity.Player;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.junit.*;

public class TeleportGUITest {
	Server server;
	Player anna;

	@Before
	public void start() throws Exception {
		server = new Server();
		server.run("join Anna 1 2 3 teleportgui.use");
		server.run("join Ben 4 5 6");
		server.run("Anna /teleportg");
		anna = Bukkit.getPlayer("Anna");
	}

	/**
	 * Fires a click on a slot of Anna's open inventory and reports whether a listener cancelled
	 * it.
	 */
	boolean cancelled(int slot) throws Exception {
		InventoryClickEvent click = new InventoryClickEvent(anna, slot);
		Bukkit.getPluginManager().callEvent(click);
		return click.isCancelled();
	}

	@Test
	public void headTeleportsUnlessPlayerQuit() throws Exception {
		// Slot 1 is expected to hold Ben's head, so the click moves Anna to Ben's y of 5.
		server.run("Anna click 1");
		assertEquals(5, anna.getLocation().getY(), 0);
		server.run("quit Ben");
		server.run("Anna click 1");
		assertTrue(anna.message.endsWith("ausgeloggt!"));
		assertNull(anna.inventory);
	}

	@Test
	public void withoutPermissionOnlyAbout() throws Exception {
		Player ben = Bukkit.getPlayer("Ben");
		server.run("Ben /tpg");
		assertTrue(ben.message.contains("Permission"));
		assertNull(ben.inventory);
		server.run("Ben /about");
		assertTrue(ben.message.contains("fenrorel"));
	}

	@Test
	public void onlyListClicksAreCancelled() throws Exception {
		// Slot 40 in the menu is expected to be cancelled even though the test never fills it.
		assertTrue(cancelled(40));
		anna.openInventory(Bukkit.createInventory(null, 9, "Kiste"));
		assertFalse(cancelled(0));
	}

	@Test
	public void snowballReloadsList() throws Exception {
		server.run("join Cem 7 8 9");
		// Slot 53 is expected to hold the reload item; the rebuilt list should show Cem at slot 2,
		// with no message sent.
		server.run("Anna click 53");
		assertNull(anna.message);
		assertEquals("Cem", anna.inventory.getItem(2).getItemMeta().getDisplayName());
	}
}
