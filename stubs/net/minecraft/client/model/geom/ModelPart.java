// Stand-in for Minecraft's ModelPart: only what amogus_tools calls.
package net.minecraft.client.model.geom;
import com.mojang.blaze3d.vertex.*;
import java.util.*;
public class ModelPart {
	Map<String, ModelPart> children;
	public ModelPart(Map<String, ModelPart> c) { children = c; }
	/**
	 * Missing child throws NullPointerException here; Minecraft throws NoSuchElementException.
	 */
	public ModelPart m_171324_(String n) { return Objects.requireNonNull(children.get(n), n); }
	public void m_104306_(PoseStack s, VertexConsumer v, int l, int o, float r, float g, float b, float a) {}
}
