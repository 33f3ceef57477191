// Stand-in for Minecraft's Potion: only what amogus_tools calls.
package net.minecraft.world.item.alchemy;
import java.util.*;
import net.minecraft.world.effect.*;
public record Potion(List<MobEffectInstance> m_43488_) {
	public Potion(MobEffectInstance... e) { this(List.of(e)); }
}
