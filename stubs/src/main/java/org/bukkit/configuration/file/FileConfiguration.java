// Bukkit stand-in: a config of flat "key: value" lines; the file wins over defaults.
package org.bukkit.configuration.file;

import java.io.*;
import java.nio.file.*;
import java.util.*;

public class FileConfiguration extends Properties {

	Path file;

	public FileConfiguration(Path file) {
		super(new Properties());
		this.file = file;
		try (Reader r = Files.newBufferedReader(file)) {
			load(r);
		} catch (IOException e) {
			// no file yet
		}
	}

	public void addDefault(String path, String value) { defaults.put(path, value); }

	public FileConfiguration options() { return this; }

	public void copyDefaults(boolean copy) {
		if (copy) {
			defaults.forEach(this::putIfAbsent);
		}
	}

	public String getString(String path) { return getProperty(path); }

	/**
	 * Writes flat key: value lines, while Bukkit's YAML config nests dotted paths like
	 * help.Website into sections.
	 */
	public void save() {
		List<String> lines = new ArrayList<>();
		forEach((k, v) -> lines.add(k + ": " + v));
		try {
			Files.createDirectories(file.getParent());
			Files.write(file, lines);
		} catch (IOException e) {
			System.out.println(e);
		}
	}
}
