/*
 * Sends any sender, console included, a framed list of the plugin's commands in Minecraft colour
 * codes, and always returns true.
 */
package commands;

import org.bukkit.command.*;

public class lessentials implements CommandExecutor {

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label,
			String[] args) {
		sender.sendMessage("§a=============");
		sender.sendMessage("§b/help /lheal /gm0 /gm1 /gm2 /lday /lnight /lcc /lessentials");
		sender.sendMessage("§b/lburn <player> <seconds>");
		sender.sendMessage("§a=============");
		return true;
	}
}
