// Stand-in for Minecraft's EntityModel: only what amogus_tools calls.
package net.minecraft.client.model;
import com.mojang.blaze3d.vertex.*;
public abstract class EntityModel<T extends net.minecraft.world.entity.Entity> {
	public abstract void m_6973_(T e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch);
	public abstract void m_7695_(PoseStack s, VertexConsumer v, int light, int overlay, float r, float g, float b, float a);
}
