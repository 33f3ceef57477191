/*
 * Places single Blocks.f_50191_ blocks on the four horizontal sides of every log a generated tree
 * reports through m_226068_. Each side gets its own m_188503_(3) draw, which must be above 0.
 * Where the context's m_226059_ check then accepts the position, one block rotated by oriented
 * goes there. Registration on the mod event bus and m_6663_ bind the decorator to DECORATOR_TYPE,
 * which the tree feature uses to locate and encode it through CODEC.
 */
package net.mcreator.amogustools.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AmogushellTrunkDecorator extends TrunkVineDecorator {
   /**
    * A unit codec holds no state, so decoding simply calls the no-argument constructor.
    */
   public static Codec<AmogushellTrunkDecorator> CODEC = Codec.unit(AmogushellTrunkDecorator::new);
   /**
    * Has to follow CODEC, since static fields initialise in declaration order and swapping them
    * would pass a null codec.
    */
   public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

   @SubscribeEvent
   public static void registerTreeDecorator(RegisterEvent event){
      // The lambda fires only for the tree decorator registry key; other registries ignore it.
      event.register(
            ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
            (registerHelper) -> {
               registerHelper.register("amogushell_tree_trunk_decorator", DECORATOR_TYPE);
            }
      );
   }
   
   @Override
   protected TreeDecoratorType<?> m_6663_() {
      return DECORATOR_TYPE;
   }

   public void m_214187_(Context currentContext) {
      // Unlike the fruit decorators, there is no single gate draw for the tree, so every log is
      // tried.
      currentContext.m_226068_().forEach(pos -> {
         // Passes when the bound-3 draw is above 0. A draw is made for each side even when
         // m_226059_ later rejects it, so the check order fixes the outcome for a seed.
         if (currentContext.m_226067_().m_188503_(3) > 0) {
            BlockPos blockpos = pos.m_122024_();
            if (currentContext.m_226059_(blockpos)) {
               // Each neighbour gets a single block rotated by the direction written in its check.
               // Nothing extends downward, unlike addVine in the leaf decorators.
               currentContext.m_226061_(blockpos, oriented(Blocks.f_50191_.m_49966_(), Direction.EAST));
            }
         }

         if (currentContext.m_226067_().m_188503_(3) > 0) {
            BlockPos blockpos1 = pos.m_122029_();
            if (currentContext.m_226059_(blockpos1)) {
               currentContext.m_226061_(blockpos1, oriented(Blocks.f_50191_.m_49966_(), Direction.WEST));
            }
         }

         if (currentContext.m_226067_().m_188503_(3) > 0) {
            BlockPos blockpos2 = pos.m_122012_();
            if (currentContext.m_226059_(blockpos2)) {
               currentContext.m_226061_(blockpos2, oriented(Blocks.f_50191_.m_49966_(), Direction.SOUTH));
            }
         }

         if (currentContext.m_226067_().m_188503_(3) > 0) {
            BlockPos blockpos3 = pos.m_122019_();
            if (currentContext.m_226059_(blockpos3)) {
               currentContext.m_226061_(blockpos3, oriented(Blocks.f_50191_.m_49966_(), Direction.NORTH));
            }
         }

      });
   }

   private static BlockState oriented(BlockState state, Direction direction) {
      // Rotates only for SOUTH, EAST and WEST. NORTH, UP and DOWN hit default and return state
      // unchanged.
      return switch (direction) {
         case SOUTH -> state.m_60734_().m_6843_(state, Rotation.CLOCKWISE_180);
         case EAST -> state.m_60734_().m_6843_(state, Rotation.CLOCKWISE_90);
         case WEST -> state.m_60734_().m_6843_(state, Rotation.COUNTERCLOCKWISE_90);
         default -> state;
      };
   }
}
