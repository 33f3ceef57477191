// Stand-in for Minecraft's KeyMapping: only what amogus_tools calls.
package net.minecraft.client;

public class KeyMapping {
	public final String name;
	public final int key;
	boolean down;
	int clicks;

	public KeyMapping(String name, int key, String category) {
		this.name = name;
		this.key = key;
	}

	public void m_7249_(boolean d) {
		down = d;
	}

	public boolean m_90859_() {
		if (clicks == 0)
			return false;
		clicks--;
		return true;
	}
}
