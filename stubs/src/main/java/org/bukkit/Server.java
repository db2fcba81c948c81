// Bukkit stand-in: the server. Its main runs typed commands, with the named players online.
package org.bukkit;

import java.nio.file.Paths;
import java.util.*;

import org.bukkit.command.*;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Server {

	public static Server server;
	public Map<String, Player> players = new LinkedHashMap<>();
	public Map<String, Command> commands = new HashMap<>();
	public JavaPlugin plugin;

	public Server(String... names) throws Exception {
		server = this;
		for (String n : names) {
			players.put(n, new Player(n));
		}
		Map<String, String> yml = new HashMap<>();
		Scanner in = new Scanner(Server.class.getResourceAsStream("/plugin.yml"));
		while (in.hasNextLine()) {
			String[] kv = in.nextLine().split(": *", 2);
			// Only indented lines become commands here, while Bukkit reads plugin.yml as real
			// YAML.
			if (kv[0].startsWith(" ")) {
				commands.put(kv[0].trim(), new Command(kv[0].trim()));
			} else {
				yml.put(kv[0], kv[1]);
			}
		}
		plugin = (JavaPlugin) Class.forName(yml.get("main")).newInstance();
		plugin.config = new FileConfiguration(Paths.get("plugins", yml.get("name"), "config.yml"));
		plugin.onEnable();
	}

	public Player getPlayer(String name) { return players.get(name); }

	public Collection<Player> getOnlinePlayers() { return players.values(); }

	public void type(String line) {
		CommandSender sender = new ConsoleCommandSender();
		if (line.startsWith("op ")) {
			getPlayer(line.substring(3)).op = true;
			return;
		}
		if (line.startsWith("/")) {
			sender = players.values().iterator().next();
			line = line.substring(1);
		}
		String[] w = line.split(" ");
		// An unknown name gives null here and the next line throws, while Bukkit answers with an
		// unknown-command message.
		Command c = commands.get(w[0]);
		if (!c.executor.onCommand(sender, c, w[0], Arrays.copyOfRange(w, 1, w.length))) {
			sender.sendMessage("/" + w[0]);
		}
	}

	public static void main(String[] names) throws Exception {
		Server s = new Server(names);
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine()) {
			s.type(in.nextLine());
		}
		s.plugin.onDisable();
	}
}
