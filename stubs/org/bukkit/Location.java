// Stand-in for Bukkit.
package org.bukkit;

public class Location {
	double x, y, z;

	/**
	 * Unlike Bukkit's, this Location has no world.
	 */
	public Location(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }

	public double getX() { return x; }
	public double getY() { return y; }
	public double getZ() { return z; }
}
