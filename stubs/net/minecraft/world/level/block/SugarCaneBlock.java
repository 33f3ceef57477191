// Stand-in for Minecraft's SugarCaneBlock: only what amogus_tools calls.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraftforge.common.*;
public class SugarCaneBlock extends Block {
	public static final IntegerProperty f_57164_ = IntegerProperty.m_61631_("age", 0, 15);
	public SugarCaneBlock(Properties p) { super(p); m_49959_(m_49966_().m_61124_(f_57164_, 0)); }
	/**
	 * PLAINS here; Forge's SugarCaneBlock returns BEACH.
	 */
	public PlantType getPlantType(net.minecraft.world.level.BlockGetter w, net.minecraft.core.BlockPos p) { return PlantType.PLAINS; }
}
