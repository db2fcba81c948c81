// Bukkit stand-in: the console, which may do everything.
package org.bukkit.command;

public class ConsoleCommandSender extends CommandSender {

	public ConsoleCommandSender() { super("CONSOLE"); }
}
