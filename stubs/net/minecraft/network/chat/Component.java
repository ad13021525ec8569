// Stands in for the game's Component.
package net.minecraft.network.chat;

import com.google.gson.Gson;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

public record Component(String key) {
	private static final Map<String, Map<?, ?>> LANGUAGES = new HashMap<>();

	public static Component m_237115_(String key) {
		return new Component(key);
	}

	/**
	 * Resolves the key through assets/<namespace>/lang/en_us.json, the namespace being the key's
	 * second part; an unknown key stays as it is.
	 */
	public String getString() {
		String[] parts = key.split("\\.");
		Object text = LANGUAGES.computeIfAbsent(parts.length > 1 ? parts[1] : "", Component::language).get(key);
		return text == null ? key : text.toString();
	}

	private static Map<?, ?> language(String namespace) {
		InputStream in = Component.class.getResourceAsStream("/assets/" + namespace + "/lang/en_us.json");
		return in == null ? Map.of() : new Gson().fromJson(new InputStreamReader(in, StandardCharsets.UTF_8), Map.class);
	}
}
