// Part of the stand-in for Minecraft 1.9 and Forge (see README): plain behaviour, not the real host.
package net.minecraftforge.common.config;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A small working replacement with a plain text format of its own: a "[Category]" line, then a
 * "key=value" line for each key of that category.
 */
public class Configuration {

	private final File file;
	private final Map<String, Map<String, String>> saved = new LinkedHashMap<String, Map<String, String>>();
	private final Map<String, Map<String, Property>> asked = new LinkedHashMap<String, Map<String, Property>>();

	public Configuration(File file) {
		this.file = file;
	}

	/**
	 * Reads the file; a missing file loads as empty.
	 */
	public void load() {
		if (!file.exists()) {
			return;
		}
		try {
			Map<String, String> category = new LinkedHashMap<String, String>();
			for (String line : Files.readAllLines(file.toPath(), StandardCharsets.UTF_8)) {
				line = line.trim();
				int equals = line.indexOf('=');
				if (line.startsWith("[") && line.endsWith("]")) {
					category = new LinkedHashMap<String, String>();
					saved.put(line.substring(1, line.length() - 1), category);
				} else if (equals > 0) {
					category.put(line.substring(0, equals).trim(), line.substring(equals + 1).trim());
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	/**
	 * The saved value of the key, or the default where the file has none.
	 */
	public Property get(String category, String key, double defaultValue) {
		String value = saved.containsKey(category) ? saved.get(category).get(key) : null;
		Property property = new Property(value != null ? value : String.valueOf(defaultValue));
		if (!asked.containsKey(category)) {
			asked.put(category, new LinkedHashMap<String, Property>());
		}
		asked.get(category).put(key, property);
		return property;
	}

	/**
	 * Writes every key that was asked for, making the folders it needs.
	 */
	public void save() {
		StringBuilder text = new StringBuilder();
		// Only keys asked for are written; keys loaded but never asked for are dropped, which
		// Forge's Configuration keeps.
		for (Map.Entry<String, Map<String, Property>> category : asked.entrySet()) {
			text.append('[').append(category.getKey()).append("]\n");
			for (Map.Entry<String, Property> entry : category.getValue().entrySet()) {
				text.append(entry.getKey()).append('=').append(entry.getValue().value).append('\n');
			}
			text.append('\n');
		}
		try {
			file.getAbsoluteFile().getParentFile().mkdirs();
			Files.write(file.toPath(), text.toString().getBytes(StandardCharsets.UTF_8));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
