/*
 * Places Blocks.f_50145_ blocks beside the lowest logs of a generated tree, each rotated by
 * oriented. The decorator registers its own type on the mod event bus, and m_6663_ returns it so
 * the tree feature can find this decorator and encode it through CODEC. m_214187_ first makes one
 * draw that can skip the whole tree. After that it draws once per horizontal direction for every
 * log at most two blocks above the first log's height.
 */
package net.mcreator.amogustools.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AmoiomeFruitDecorator extends CocoaDecorator {
   /**
    * Codec.unit encodes nothing, and each decode produces a new instance built with 0.2.
    */
   public static Codec<AmoiomeFruitDecorator> CODEC = Codec.unit(AmoiomeFruitDecorator::new);
   /**
    * Kept after CODEC because static fields initialise in order, and this constructor needs the
    * codec already set.
    */
   public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

   @SubscribeEvent
   public static void registerTreeDecorator(RegisterEvent event){
      // Runs the lambda only when the event is for the tree decorator registry key.
      event.register(
            ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
            (registerHelper) -> {
               registerHelper.register("amoiome_tree_fruit_decorator", DECORATOR_TYPE);
            }
      );
   }

   public AmoiomeFruitDecorator() {
      // The 0.2 is passed to the parent, while m_214187_ applies its own 0.2 gate on the random
      // source.
      super(0.2f);
   }

   @Override
   protected TreeDecoratorType<?> m_6663_() {
      return DECORATOR_TYPE;
   }

   public void m_214187_(Context currentContext) {
      RandomSource rand = currentContext.m_226067_(); //Random
      // A single draw at or above 0.2 leaves the whole tree undecorated.
      if (rand.m_188501_() >= 0.2f)
         return;

      List<BlockPos> logs = currentContext.m_226068_(); //Logs
      // Assumes at least one log, since get(0) throws on an empty list.
      final int y = logs.get(0).m_123342_(); //Base y position

      // The filter keeps logs no more than two above y, e.g. y = 70 keeps 70, 71 and 72 but drops
      // 73. Any log below y also passes.
      logs.stream()
            .filter(pos -> pos.m_123342_() - y <= 2)
            .forEach(pos -> {
               for (var dir: Direction.Plane.HORIZONTAL) {
                  // Draws separately for each of the four directions, so a log may gain up to four
                  // blocks.
                  if (rand.m_188501_() <= 0.25f) {
                     final var opposite = dir.m_122424_();
                     // Steps by the x and z parts of opposite with y held at 0, keeping the block
                     // level with the log.
                     BlockPos newPos = pos.m_7918_(opposite.m_122429_(), 0, opposite.m_122431_());
                     if (currentContext.m_226059_(newPos)) {
                        // Both the side and the rotation use opposite.
                        currentContext.m_226061_(newPos, oriented(Blocks.f_50145_.m_49966_(), opposite));
                     }
                  }
               }
            });
   }

   private static BlockState oriented(BlockState state, Direction direction) {
      // SOUTH, EAST and WEST rotate the state; every other direction falls to default and keeps it
      // unchanged.
      return switch (direction) {
         case SOUTH -> state.m_60734_().m_6843_(state, Rotation.CLOCKWISE_180);
         case EAST -> state.m_60734_().m_6843_(state, Rotation.CLOCKWISE_90);
         case WEST -> state.m_60734_().m_6843_(state, Rotation.COUNTERCLOCKWISE_90);
         default -> state;
      };
   }
}
