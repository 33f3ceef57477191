// Stand-in for Minecraft's LivingEntity: only what amogus_tools calls.
package net.minecraft.world.entity;
import net.minecraft.world.entity.ai.attributes.*;
public abstract class LivingEntity extends Entity {
	AttributeSupplier attributes;
	public net.minecraft.world.item.ItemStack hand;
	protected LivingEntity(EntityType<? extends LivingEntity> t, net.minecraft.world.level.Level l) {
		super(t, l);
		attributes = java.util.Objects.requireNonNull(t == null ? m_21183_().m_22265_() : net.minecraftforge.event.entity.EntityAttributeCreationEvent.map.get(t), "no attributes");
	}
	public static AttributeSupplier.Builder m_21183_() { return new AttributeSupplier.Builder().m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22279_, 0.7).m_22268_(Attributes.f_22284_, 0); }
	public net.minecraft.world.item.ItemStack m_21120_(net.minecraft.world.InteractionHand h) { return hand; }
	public double m_21133_(Attribute a) { return attributes.m_22245_(a); }
	/**
	 * Only posts the Forge living tick event; Minecraft's tick also runs movement, AI and status
	 * updates.
	 */
	public void m_8119_() { net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.entity.living.LivingEvent.LivingTickEvent(this)); }
}
