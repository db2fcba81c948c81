/*
 * Puts a player sender into the game mode held in the field; subclasses change only that field,
 * and a console sender gets false.
 */
package commands;

import org.bukkit.GameMode;
import org.bukkit.command.*;
import org.bukkit.entity.Player;

public class gm0 implements CommandExecutor {

	GameMode mode = GameMode.SURVIVAL;

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label,
			String[] args) {
		if (sender instanceof Player) {
			((Player) sender).setGameMode(mode);
			return true;
		}
		return false;
	}
}
