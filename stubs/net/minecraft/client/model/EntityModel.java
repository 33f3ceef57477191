// Stand-in for Minecraft's EntityModel: only what amogus_tools calls.
package net.minecraft.client.model;
import com.mojang.blaze3d.vertex.*;
public abstract class EntityModel<T extends net.minecraft.world.entity.Entity> {
	public abstract void m_6973_(T e, float swing, float speed, float age, float yaw, float pitch);
	public abstract void m_7695_(PoseStack s, VertexConsumer v, int l, int o, float r, float g, float b, float a);
}
