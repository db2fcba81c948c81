// Bukkit stand-in: the plugin manager.
package org.bukkit.plugin;

public class PluginManager {
}
