/*
 * Shows a player a fixed help block, built from three config entries, when the "Help" command is
 * run with no arguments. The config object is handed in by the plugin at startup and kept in a
 * field. Each entry is looked up every time the command runs.
 */
package commands;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.entity.Player;

public class help implements CommandExecutor{

	FileConfiguration cfg;

	public help(FileConfiguration config) {
		this.cfg = config;
	}
	
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label,
			String[] args) {
	if (cmd.getName().equalsIgnoreCase("Help")) {
		
		// A non-player gets a line in the server log instead, because the help text is sent to a
		// player.
		if (!(sender instanceof Player)) {
			
			System.out.println("[lessentials] This command can be only executed by the player!");
			return true;
		}
		
			Player p = (Player) sender;
			
			
			// With one or more arguments the block is skipped and the method returns false, which
			// makes Bukkit show the command's usage text.
			if (args.length == 0) {
				
				p.sendMessage("§a=============");
				p.sendMessage("§bHELP");
				// Main adds defaults for these three keys before this executor is built.
				p.sendMessage("§bSpawn: §a " + cfg.getString("help.SpawnCMD"));
				p.sendMessage("§bTeamspeak: §a " + cfg.getString("help.TeamspeakIP"));
				p.sendMessage("§bWebiste: §a " + cfg.getString("help.Website"));
				p.sendMessage("§a=============");
				
				
				
				return true;
				
			}
			
			
			
		
		
		
	}

		return false;
}
	
}
