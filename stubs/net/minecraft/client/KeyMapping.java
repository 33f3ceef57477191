// Stand-in for Minecraft's KeyMapping: only what amogus_tools calls.
package net.minecraft.client;
import net.minecraftforge.client.event.*;
public class KeyMapping {
	public String name;
	public int key;
	int clicks;
	public KeyMapping(String n, int k, String c) { name = n; key = k; }
	/**
	 * Empty here, whereas Minecraft's version stores the held state.
	 */
	public void m_7249_(boolean d) {}
	public boolean m_90859_() { return clicks > 0 && clicks-- > 0; }
	public static void press(int key) {
		for (KeyMapping k : RegisterKeyMappingsEvent.ALL)
			if (k.key == key) {
				k.clicks++;
				k.m_7249_(true);
				k.m_7249_(false);
			}
	}
}
