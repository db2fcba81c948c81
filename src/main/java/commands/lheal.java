/*
 * Sets a player sender's health and food level to 20; a console sender gets false, so the usage
 * line is shown.
 */
package commands;

import org.bukkit.command.*;
import org.bukkit.entity.Player;

public class lheal implements CommandExecutor {

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label,
			String[] args) {
		if (sender instanceof Player) {
			Player p = (Player) sender;
			p.setHealth(20);
			p.setFoodLevel(20);
			return true;
		}
		return false;
	}
}
