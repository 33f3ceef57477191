// Stand-in for Minecraft's Potion: only what amogus_tools calls.
package net.minecraft.world.item.alchemy;
import net.minecraft.world.effect.MobEffectInstance;
public class Potion {
	java.util.List<MobEffectInstance> effects;
	public Potion(MobEffectInstance... effects) { this.effects = java.util.List.of(effects); }
	public java.util.List<MobEffectInstance> m_43488_() { return effects; }
}
