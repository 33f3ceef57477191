// Stand-in for Minecraft's EntityRendererProvider: only what amogus_tools calls.
package net.minecraft.client.renderer.entity;
import java.util.*;
import net.minecraft.client.model.geom.*;
import net.minecraftforge.client.event.*;
public interface EntityRendererProvider<T extends net.minecraft.world.entity.Entity> {
	EntityRenderer<T> m_174009_(Context c);
	class Context {
		/**
		 * Bakes event-registered layers anew each call; unknown ones throw NullPointerException.
		 */
		public ModelPart m_174023_(ModelLayerLocation l) { return Objects.requireNonNull(EntityRenderersEvent.RegisterLayerDefinitions.layers.get(l), "no layer " + l).get().m_171564_(); }
	}
}
