// Bukkit stand-in: the plugin base class.
package org.bukkit.plugin.java;

import org.bukkit.Server;
import org.bukkit.command.Command;
import org.bukkit.configuration.file.FileConfiguration;

public class JavaPlugin {

	public FileConfiguration config;

	public Server getServer() { return Server.server; }

	/**
	 * Returns what Server set, while Bukkit loads config.yml lazily here.
	 */
	public FileConfiguration getConfig() { return config; }

	public void saveConfig() { config.save(); }

	public Command getCommand(String name) { return getServer().commands.get(name); }

	public void onEnable() {}

	public void onDisable() {}
}
