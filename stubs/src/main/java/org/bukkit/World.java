// Bukkit stand-in: a world, printing its new time.
package org.bukkit;

public class World {

	public void setTime(long time) { System.out.println("[world] (time " + time + ")"); }
}
