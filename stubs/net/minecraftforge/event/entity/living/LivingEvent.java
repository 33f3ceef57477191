// Stand-in for Forge's LivingEvent: only what amogus_tools calls.
package net.minecraftforge.event.entity.living;
import net.minecraft.world.entity.*;
public class LivingEvent extends net.minecraftforge.eventbus.api.Event {
	LivingEntity entity;
	public LivingEvent(LivingEntity e) { entity = e; }
	public LivingEntity getEntity() { return entity; }
	public static class LivingTickEvent extends LivingEvent { public LivingTickEvent(LivingEntity e) { super(e); } }
}
