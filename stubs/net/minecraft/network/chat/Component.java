// Stand-in for Minecraft's Component: only what amogus_tools calls.
package net.minecraft.network.chat;
import java.util.*;
public record Component(String key, boolean translate) {
	static final Map<String, Map<String, String>> LANGUAGES = new HashMap<>();
	public static Component m_237115_(String key) { return new Component(key, true); }
	public static Component m_237113_(String text) { return new Component(text, false); }
	/**
	 * Reads only en_us.json for the key's second dotted segment; Minecraft uses the loaded
	 * language.
	 */
	public String getString() { return translate ? LANGUAGES.computeIfAbsent(key.split("\\.")[1], Component::load).getOrDefault(key, key) : key; }
	static Map<String, String> load(String namespace) {
		var in = Component.class.getResourceAsStream("/assets/" + namespace + "/lang/en_us.json");
		return in == null ? Map.of() : new com.google.gson.Gson().fromJson(new java.io.InputStreamReader(in), Map.class);
	}
}
