// Stand-in for Minecraft's Attributes: only what amogus_tools calls.
package net.minecraft.world.entity.ai.attributes;
public class Attributes {
	public static final Attribute f_22276_ = a(), f_22277_ = a(), f_22279_ = a(), f_22281_ = a(), f_22284_ = a();
	static Attribute a() { return new Attribute(); }
}
