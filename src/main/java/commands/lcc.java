/*
 * Pushes every online player's chat up with 100 blank messages, then sends a cleared notice; any
 * sender, console included, may run it.
 */
package commands;

import org.bukkit.command.*;
import org.bukkit.entity.Player;

public class lcc implements CommandExecutor {

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label,
			String[] args) {
		for (Player p : sender.getServer().getOnlinePlayers()) {
			for (int i = 0; i < 100; i++) {
				p.sendMessage("");
			}
			p.sendMessage("§blessentials §7>> §aThe chat was cleared");
		}
		return true;
	}
}
