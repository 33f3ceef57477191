// Stand-in for Minecraft's MobEffects: only what amogus_tools calls.
package net.minecraft.world.effect;
public class MobEffects {
	public static final MobEffect f_19596_ = new MobEffect(), f_19600_ = new MobEffect(), f_19609_ = new MobEffect();
}
