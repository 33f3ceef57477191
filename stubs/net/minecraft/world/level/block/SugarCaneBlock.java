// Stand-in for Minecraft's SugarCaneBlock: only what amogus_tools calls.
package net.minecraft.world.level.block;

import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraftforge.common.PlantType;

public class SugarCaneBlock extends Block {
	public static final IntegerProperty f_57164_ = IntegerProperty.m_61631_("age", 0, 15);

	public SugarCaneBlock(BlockBehaviour.Properties p) {
		super(p);
		m_49959_(new BlockState(this, Map.of(f_57164_, 0)));
	}

	public PlantType getPlantType(BlockGetter w, BlockPos p) {
		return PlantType.BEACH;
	}
}
