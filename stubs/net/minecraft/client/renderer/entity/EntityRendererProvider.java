// Stand-in for Minecraft's EntityRendererProvider: only what amogus_tools calls.
package net.minecraft.client.renderer.entity;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.client.event.EntityRenderersEvent;
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> m_174009_(Context c);
	class Context {
		public ModelPart m_174023_(ModelLayerLocation l) {
			java.util.function.Supplier<LayerDefinition> d = EntityRenderersEvent.RegisterLayerDefinitions.layers.get(l);
			if (d == null)
				throw new IllegalArgumentException("No model for layer " + l);
			return d.get().m_171564_();
		}
	}
}
