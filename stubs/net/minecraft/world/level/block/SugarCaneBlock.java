// Stand-in for Minecraft's SugarCaneBlock: only what amogus_tools calls.
package net.minecraft.world.level.block;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraftforge.common.PlantType;
public class SugarCaneBlock extends Block {
	public static final IntegerProperty f_57164_ = IntegerProperty.m_61631_("age", 0, 15);
	public SugarCaneBlock(Properties p) { super(p); m_49959_(m_49966_().m_61124_(f_57164_, 0)); }
	public PlantType getPlantType(BlockGetter w, BlockPos p) { return PlantType.PLAINS; }
}
