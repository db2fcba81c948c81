/*
 * Runs lday's command, but its constructor sets the time to 13000.
 */
package commands;

public class lnight extends lday {

	public lnight() {
		time = 13000;
	}
}
