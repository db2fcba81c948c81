/*
 * Sets the player sender's world time from the field (1000 here, 13000 in lnight); console senders
 * get false.
 */
package commands;

import org.bukkit.command.*;
import org.bukkit.entity.Player;

public class lday implements CommandExecutor {

	long time = 1000;

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label,
			String[] args) {
		if (sender instanceof Player) {
			((Player) sender).getWorld().setTime(time);
			return true;
		}
		return false;
	}
}
