// Bukkit stand-in: the console.
package org.bukkit.command;

public class ConsoleCommandSender extends CommandSender {

	public ConsoleCommandSender() { super("CONSOLE"); }
}
