// Bukkit stand-in: a command sender; prints messages with its name.
package org.bukkit.command;

import org.bukkit.Server;

public class CommandSender {

	String name;

	public CommandSender(String name) { this.name = name; }

	public Server getServer() { return Server.server; }

	public String getName() { return name; }

	public void sendMessage(String message) { System.out.println("[" + name + "] " + message); }
}
