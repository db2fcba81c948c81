/*
 * Sets a named online player on fire for a given number of seconds, from the console or from a
 * player. Both need exactly two arguments: the target's name, then the seconds. The two sender
 * branches are alike, except that players need the le.lburn permission and get colored chat
 * replies, while the console writes to the server log. Errors are reported and return true; other
 * argument counts or sender types return false.
 */
package commands;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.command.ConsoleCommandSender;
import org.bukkit.entity.Player;

public class lburn implements CommandExecutor {
	
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label,
			String[] args) {
		if (cmd.getName().equalsIgnoreCase("Lburn")) {
				if (sender instanceof ConsoleCommandSender) {
					ConsoleCommandSender c = (ConsoleCommandSender) sender;
					
					if (args.length == 0) {
						System.out.println("[lessentials] Not enough args");
						return true;
					}
					if (args.length == 1) {
						System.out.println("[lessentials] Not enough args");
						return true;
					}
					if (args.length == 2) {
						try {
							// Seconds become ticks at 20 ticks per second, so "5" gives 100 fire
							// ticks.
							int dauer = Integer.parseInt(args[1])*20;
							
							// getPlayer returns null when no online player matches, so
							// setFireTicks throws the NullPointerException that is caught below.
							Player target = c.getServer().getPlayer(args[0]);
							target.setFireTicks(dauer);
							System.out.println("[lessentials] You´ve burned " + target.getName());
							
							
							
							return true;
							
						} catch (NumberFormatException e) {
							System.out.println("[lessentials] Not a number");
							return true;
						} catch (NullPointerException e) {
							System.out.println("[lessentials] The player wasn´t found");
							return true;
						}
					}
				}
				
				// A console sender with three or more arguments also reaches here, fails this
				// check and falls through to false.
				if(sender instanceof Player) {
					Player p = (Player) sender;

					if (args.length == 0) {
						p.sendMessage("§blessentials §7>> §cNot enough args");
						return true;
					}
					if (args.length == 1) {
						p.sendMessage("§blessentials §7>> §cNot enough args");
						return true;
						}
					if (args.length == 2) {
						// The permission is checked only after the argument count, so a player
						// without it still sees "Not enough args" for short input.
						if(!p.hasPermission("le.lburn")){
							p.sendMessage("§blessentials §7>> §cNo Permissions!");
							return true;
						}
						
						try {
							int dauer = Integer.parseInt(args[1])*20;
							
							Player target = p.getServer().getPlayer(args[0]);
							target.setFireTicks(dauer);
							p.sendMessage("§blessentials §7>> §aYou´ve burned §2" + target.getName());
							return true;
							
						} catch (NumberFormatException e) {
							p.sendMessage("§blessentials §7>> §cNot a number");
							return true;
						} catch (NullPointerException e) {
							p.sendMessage("§blessentials §7>> §cThe player wasn´t found");
							return true;
						}
						
					}
							
		}
		}
			// Reached for more than two arguments, for senders that are neither console nor
			// player, or for another command name.
			return false;
	}
}
