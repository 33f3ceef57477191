// Stand-in for Forge's ForgeHooks: only what amogus_tools calls.
package net.minecraftforge.common;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
public class ForgeHooks {
	public static boolean onCropsGrowPre(Level l, BlockPos p, BlockState s, boolean d) { return d; }
}
