// Stand-in for Bukkit.
package org.bukkit;

public enum Material {
	SKULL_ITEM, SNOW_BALL
}
