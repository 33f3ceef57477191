// Stand-in for Minecraft's PartDefinition: only what amogus_tools calls.
package net.minecraft.client.model.geom.builders;
import java.util.*;
import net.minecraft.client.model.geom.*;
public class PartDefinition {
	Map<String, PartDefinition> children = new HashMap<>();
	/**
	 * Ignores the cubes and pose, keeping only the child's name.
	 */
	public PartDefinition m_171599_(String n, CubeListBuilder c, PartPose p) { var d = new PartDefinition(); children.put(n, d); return d; }
	ModelPart bake() { var m = new HashMap<String, ModelPart>(); children.forEach((n, d) -> m.put(n, d.bake())); return new ModelPart(m); }
}
