// Stand-in for Minecraft's Component: a translatable text, read from the en_us lang file of the
// namespace that its key names, or the raw key where that file has no entry.
package net.minecraft.network.chat;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

public final class Component {
	private static final Map<String, JsonObject> LANGUAGES = new HashMap<>();
	private final String key;

	private Component(String key) {
		this.key = key;
	}

	public static Component translatable(String key) {
		return new Component(key);
	}

	/**
	 * Keys read kind.namespace.name, so block.cavestone_update.amethyst_pillar is looked up in
	 * assets/cavestone_update/lang/en_us.json.
	 */
	public String getString() {
		String[] parts = key.split("\\.");
		JsonObject language = parts.length < 2 ? new JsonObject() : language(parts[1]);
		return language.has(key) ? language.get(key).getAsString() : key;
	}

	private static synchronized JsonObject language(String namespace) {
		return LANGUAGES.computeIfAbsent(namespace, ns -> {
			try (InputStream in = Component.class.getClassLoader().getResourceAsStream("assets/" + ns + "/lang/en_us.json")) {
				return in == null ? new JsonObject() : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		});
	}
}
