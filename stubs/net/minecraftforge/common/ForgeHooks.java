// Stand-in for Forge's ForgeHooks: only what amogus_tools calls.
package net.minecraftforge.common;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
public class ForgeHooks {
	public static boolean onCropsGrowPre(Level l, BlockPos p, BlockState s, boolean def) { return def; }
}
