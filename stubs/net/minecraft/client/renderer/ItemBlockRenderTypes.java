// Stand-in for Minecraft's ItemBlockRenderTypes: only what amogus_tools calls.
package net.minecraft.client.renderer;
import java.util.*;
import net.minecraft.world.level.material.*;
public class ItemBlockRenderTypes {
	public static final Map<Fluid, RenderType> FLUIDS = new HashMap<>();
	public static void setRenderLayer(Fluid f, RenderType t) { FLUIDS.put(f, t); }
}
