/*
 * Runs gm0's command, but its constructor sets the mode to CREATIVE.
 */
package commands;

import org.bukkit.GameMode;

public class gm1 extends gm0 {

	public gm1() {
		mode = GameMode.CREATIVE;
	}
}
