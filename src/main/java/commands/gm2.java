/*
 * Runs gm0's command, but its constructor sets the mode to ADVENTURE.
 */
package commands;

import org.bukkit.GameMode;

public class gm2 extends gm0 {

	public gm2() {
		mode = GameMode.ADVENTURE;
	}
}
