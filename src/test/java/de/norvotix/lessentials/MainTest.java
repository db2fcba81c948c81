/*
 * Drives the plugin end to end through Server.main, feeding commands as standard input and
 * checking the printed output for fragments. Each call starts a fresh session with Steve and Alex
 * online: slash lines run as Steve, bare lines as the console.
 */
package de.norvotix.lessentials;

import static org.junit.Assert.assertTrue;

import java.io.*;
import java.nio.file.*;

import org.bukkit.Server;
import org.junit.Test;

public class MainTest {

	void see(String lines, String... parts) throws Exception {
		PrintStream o = System.out;
		ByteArrayOutputStream b = new ByteArrayOutputStream();
		System.setIn(new ByteArrayInputStream(lines.getBytes()));
		System.setOut(new PrintStream(b));
		Server.main(new String[] {"Steve", "Alex"});
		System.setOut(o);
		for (String p : parts) {
			assertTrue(b + "", (b + "").contains(p));
		}
	}

	@Test
	public void configAndHelp() throws Exception {
		Path cfg = Paths.get("plugins/lessentials/config.yml");
		// The empty run must create the plugin folder first, since Files.write below does not
		// create parent directories.
		see("");
		Files.write(cfg, "help.Website: my.example".getBytes());
		see("/help\n/help x\nhelp", "/hub", "server.example", "my.example", "[Steve] /help", "only executed");
		assertTrue(new String(Files.readAllBytes(cfg)).contains("TeamspeakIP: server.example"));
		Files.delete(cfg);
	}

	@Test
	public void lburn() throws Exception {
		// Expects 20 fire ticks per second: 5 seconds print 100, the console's 1 second prints 20.
		see("/lburn Alex 5\n/lburn Alex\nop Steve\n/lburn Alex 5\n/lburn Bob 5\n/lburn Alex x\nlburn Alex 1",
				"No Permissions!", "Not enough args", "(fire ticks 100)", "found", "Not a number", "ticks 20");
	}

	@Test
	public void playerCommands() throws Exception {
		see("/gm0\n/gm1\n/gm2\n/lheal\n/lday\n/lnight\ngm1", "SURVIVAL", "CREATIVE", "ADVENTURE",
				"health 20", "food level 20", "time 1000)", "time 13000", "[CONSOLE] /gm1");
	}

	@Test
	public void chat() throws Exception {
		see("lcc\n/lessentials", "[Alex] ", "[Steve] ", "cleared", "/lburn <player> <seconds>");
	}
}
