/*
 * Hangs short columns of Blocks.f_50703_ beside the positions a generated tree reports through
 * m_226069_. m_214187_ tries the four horizontal neighbours of each position in a fixed order,
 * each with its own draw. A draw below 0.25, at a neighbour the context's m_226059_ check accepts,
 * lets addVine set a top block and continue downward. Registering on the mod event bus and
 * overriding m_6663_ tie the decorator to DECORATOR_TYPE, through which the tree feature finds and
 * encodes it with CODEC.
 */
package net.mcreator.amogustools.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AmoiomeLeaveDecorator extends LeaveVineDecorator {
   /**
    * A unit codec has no fields; decoding always constructs a new instance set to 0.25.
    */
   public static Codec<LeaveVineDecorator> CODEC = Codec.unit(AmoiomeLeaveDecorator::new);
   /**
    * Must follow CODEC, since static initialisation runs in declaration order and the type needs
    * the codec ready.
    */
   public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

   @SubscribeEvent
   public static void registerTreeDecorator(RegisterEvent event){
      // Other registries firing RegisterEvent never reach the lambda; only the tree decorator key
      // does.
      event.register(
            ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
            (registerHelper) -> {
               registerHelper.register("amoiome_tree_leave_decorator", DECORATOR_TYPE);
            }
      );
   }

   public AmoiomeLeaveDecorator() {
      // 0.25 goes to the parent, and m_214187_ repeats the same threshold in its own checks.
      super(0.25f);
   }

   @Override
   protected TreeDecoratorType<?> m_6663_() {
      return DECORATOR_TYPE;
   }

   public void m_214187_(Context currentContext) {
      currentContext.m_226069_().forEach(pos -> {
         // A draw happens before each position test, so all four draws are consumed per position.
         // Changing the check order alters the result for a given seed.
         if (currentContext.m_226067_().m_188501_() < 0.25f) {
            BlockPos blockpos = pos.m_122024_();
            if (currentContext.m_226059_(blockpos)) {
               // The direction argument only affects the blocks hung beneath the first one.
               addVine(blockpos, Direction.WEST, currentContext);
            }
         }

         if (currentContext.m_226067_().m_188501_() < 0.25f) {
            BlockPos blockpos1 = pos.m_122029_();
            if (currentContext.m_226059_(blockpos1)) {
               addVine(blockpos1, Direction.EAST, currentContext);
            }
         }

         if (currentContext.m_226067_().m_188501_() < 0.25f) {
            BlockPos blockpos2 = pos.m_122012_();
            if (currentContext.m_226059_(blockpos2)) {
               addVine(blockpos2, Direction.NORTH, currentContext);
            }
         }

         if (currentContext.m_226067_().m_188501_() < 0.25f) {
            BlockPos blockpos3 = pos.m_122019_();
            if (currentContext.m_226059_(blockpos3)) {
               addVine(blockpos3, Direction.SOUTH, currentContext);
            }
         }
      });
   }

   private static void addVine(BlockPos startPos, Direction direction, Context context) {
      // The first block is placed in its default state without rotation.
      context.m_226061_(startPos, Blocks.f_50703_.m_49966_());
      // Limits the downward run to four blocks, giving at most five in a column.
      int i = 4;

      // Ends at the first position m_226059_ refuses or when i reaches 0. E.g. from y 90 with air
      // at 89 and 88 but not 87, blocks land at 90, 89 and 88.
      for(BlockPos blockpos = startPos.m_7495_(); context.m_226059_(blockpos) && i > 0; --i) {
         context.m_226061_(blockpos, oriented(Blocks.f_50703_.m_49966_(), direction));
         blockpos = blockpos.m_7495_();
      }
   }

   private static BlockState oriented(BlockState state, Direction direction) {
      // Only SOUTH, EAST and WEST rotate; NORTH and vertical directions return state as passed in.
      return switch (direction) {
         case SOUTH -> state.m_60734_().m_6843_(state, Rotation.CLOCKWISE_180);
         case EAST -> state.m_60734_().m_6843_(state, Rotation.CLOCKWISE_90);
         case WEST -> state.m_60734_().m_6843_(state, Rotation.COUNTERCLOCKWISE_90);
         default -> state;
      };
   }
}
