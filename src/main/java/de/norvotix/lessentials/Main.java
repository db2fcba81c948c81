/*
 * Plugin entry point. On enable it writes the default help entries into the config and saves them,
 * then binds each command name to its executor. The help executor receives this plugin's config
 * object.
 */
package de.norvotix.lessentials;

import commands.gm0;
import commands.gm1;
import commands.gm2;
import commands.help;
import commands.lburn;
import commands.lcc;
import commands.lday;
import commands.lessentials;
import commands.lheal;
import commands.lnight;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin{
	

	@Override
	public void onDisable() {
		System.out.println("[lessentials] Disabled!");

		super.onDisable();
	}
	
	@Override
	public void onEnable() {
		// Runs before the executors are created, so the help command sees a config that already
		// holds the three defaults.
		config();
		
		
		System.out.println("[lessentials] Enabled!");
		
		//Commands
		getCommand("lheal").setExecutor(new lheal());
		getCommand("gm0").setExecutor(new gm0());
		getCommand("gm1").setExecutor(new gm1());
		getCommand("gm2").setExecutor(new gm2());
		getCommand("help").setExecutor(new help(this.getConfig()));
		getCommand("lessentials").setExecutor(new lessentials());
		getCommand("lday").setExecutor(new lday());
		getCommand("lnight").setExecutor(new lnight());
		getCommand("lcc").setExecutor(new lcc());
		getCommand("lburn").setExecutor(new lburn());
		
		
		
		super.onEnable();
	}
	

	
	public void config() {
		getConfig().addDefault("help.SpawnCMD", "/hub");
		getConfig().addDefault("help.TeamspeakIP", "server.example");
		getConfig().addDefault("help.Website", "server.example");

		// Copies the defaults into the config itself so saveConfig writes them to the file; keys
		// already set keep their values.
		getConfig().options().copyDefaults(true);

		saveConfig();
	}

}
