// Stand-in for Minecraft's LayerDefinition: only what amogus_tools calls.
package net.minecraft.client.model.geom.builders;
import net.minecraft.client.model.geom.ModelPart;
public class LayerDefinition {
	final MeshDefinition mesh;
	LayerDefinition(MeshDefinition m) { mesh = m; }
	public static LayerDefinition m_171565_(MeshDefinition m, int texWidth, int texHeight) { return new LayerDefinition(m); }
	public ModelPart m_171564_() { return mesh.root.bake(); }
}
