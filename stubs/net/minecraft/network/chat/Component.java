// Stand-in for Minecraft's Component: only what amogus_tools calls.
package net.minecraft.network.chat;

import com.google.gson.Gson;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Map;

public class Component {
	private static final Map<String, Map<String, String>> LANGUAGES = new HashMap<>();
	private final String key;
	private final boolean translate;

	private Component(String key, boolean translate) {
		this.key = key;
		this.translate = translate;
	}

	public static Component m_237115_(String key) {
		return new Component(key, true);
	}

	public static Component m_237113_(String text) {
		return new Component(text, false);
	}

	public String getString() {
		if (!translate)
			return key;
		String[] parts = key.split("\\.");
		return LANGUAGES.computeIfAbsent(parts.length > 1 ? parts[1] : "", Component::load).getOrDefault(key, key);
	}

	@SuppressWarnings("unchecked")
	private static Map<String, String> load(String namespace) {
		InputStream in = Component.class.getResourceAsStream("/assets/" + namespace + "/lang/en_us.json");
		return in == null ? Map.of() : new Gson().fromJson(new InputStreamReader(in), Map.class);
	}
}
