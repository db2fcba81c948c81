// Bukkit stand-in: a player; has permissions when op, prints what is done to it.
package org.bukkit.entity;

import org.bukkit.*;
import org.bukkit.command.CommandSender;

public class Player extends CommandSender {

	public boolean op;

	public Player(String name) { super(name); }

	public boolean hasPermission(String permission) { return op; }

	public World getWorld() { return new World(); }

	public void setFireTicks(int ticks) { sendMessage("(fire ticks " + ticks + ")"); }

	public void setGameMode(GameMode mode) { sendMessage("(game mode " + mode + ")"); }

	public void setHealth(double health) { sendMessage("(health " + health + ")"); }

	public void setFoodLevel(int food) { sendMessage("(food level " + food + ")"); }
}
