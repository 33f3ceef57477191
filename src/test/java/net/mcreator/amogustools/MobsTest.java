/*
 * Checks every registered mob against one static ServerLevel shared by all tests: each spawn egg
 * spawns its mob on a block with the attributes its createAttributes builds and obeys its spawn
 * rule, each entity type gets a renderer with the expected texture, and each GeckoLib mob plays an
 * animation requested with setAnimation.
 */
package net.mcreator.amogustools;

import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.amogustools.init.AmogusToolsModBlocks;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.*;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animation.*;

@SuppressWarnings({"rawtypes", "unchecked"})
class MobsTest {
	static final ServerLevel level = new ServerLevel();

	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	static List<EntityType> types() {
		return ENTITY_TYPES.getKeys().stream().map(k -> (EntityType) ENTITY_TYPES.getValue(k)).toList();
	}

	static Object call(Object o, String name, Object... args) throws Exception {
		// Reflectively invokes the first public method with that name, whatever its parameters;
		// with overloads the pick follows getMethods order, which Java leaves unspecified.
		return Arrays.stream(o.getClass().getMethods()).filter(m -> m.getName().equals(name)).findFirst().get().invoke(o, args);
	}

	@Test
	void spawnEggsSpawnMobsWithAttributesAndRules() throws Exception {
		var pos = new BlockPos(3, 64, 5);
		level.m_46597_(pos, AmogusToolsModBlocks.AMOGUSBLOCK.get().m_49966_());
		int monsters = 0;
		for (var id : ITEMS.getKeys())
			if (ITEMS.getValue(id) instanceof ForgeSpawnEggItem egg) {
				egg.m_6225_(new UseOnContext(level, pos, Direction.UP));
				// The newest entity is the one the egg just spawned.
				Mob mob = (Mob) level.entities.get(level.entities.size() - 1);
				EntityType t = mob.m_6095_();
				assertEquals(id.m_135815_(), ENTITY_TYPES.getKey(t).m_135815_() + "_spawn_egg");
				// Y 65 is the top face of the block at 64.
				assertEquals(65, mob.m_20186_());
				// The mob's values must equal a freshly built copy of its own attribute set for
				// the five attributes below.
				var expected = ((AttributeSupplier.Builder) call(mob, "createAttributes")).m_22265_();
				for (var a : List.of(Attributes.f_22276_, Attributes.f_22277_, Attributes.f_22279_, Attributes.f_22281_, Attributes.f_22284_))
					assertEquals(expected.m_22245_(a), mob.m_21133_(a));
				SpawnPlacements.SpawnPredicate rule = SpawnPlacements.rules.get(t);
				monsters += mob instanceof Monster ? 1 : 0;
				level.difficulty = Difficulty.PEACEFUL;
				// On peaceful only non-monsters may spawn on the block's top; on normal all may,
				// but never two blocks up where only air lies beneath.
				assertEquals(!(mob instanceof Monster), rule.m_217080_(t, level, MobSpawnType.NATURAL, pos.m_7494_(), null));
				level.difficulty = Difficulty.NORMAL;
				assertTrue(rule.m_217080_(t, level, MobSpawnType.NATURAL, pos.m_7494_(), null));
				assertFalse(rule.m_217080_(t, level, MobSpawnType.NATURAL, pos.m_6625_(-2), null));
			}
		assertEquals(List.of(13, 11), List.of(level.entities.size(), monsters));
	}

	@Test
	void renderersBuildAndAnswerTextures() throws Exception {
		assertEquals(16, types().size());
		for (EntityType t : types()) {
			Entity entity = t.m_20615_(level);
			// Each type's registered renderer provider is built with an empty context and asked
			// for the texture of a freshly created entity.
			String texture = ((EntityRendererProvider) EntityRenderersEvent.RegisterRenderers.renderers.get(t)).m_174009_(new EntityRendererProvider.Context()).m_5478_(entity).toString();
			// GeckoLib mobs must name textures/entities/<getTexture>.png; others may use any mod
			// entity texture or, as thrown-item renderers do, the block atlas.
			assertTrue(entity instanceof GeoEntity ? texture.equals("amogus_tools:textures/entities/" + call(entity, "getTexture") + ".png") : texture.matches("(amogus_tools:textures/entities/\\w+|minecraft:textures/atlas/blocks)\\.png"), texture);
		}
	}

	@Test
	void syncedAnimationPlays() throws Exception {
		int geo = 0;
		for (EntityType t : types())
			if (t.m_20615_(level) instanceof GeoEntity mob) {
				geo++;
				var registrar = new AnimatableManager.ControllerRegistrar(new ArrayList<>());
				mob.registerControllers(registrar);
				AnimationController<?> c = registrar.controllers().get(0);
				assertEquals("procedure", c.getName());
				// Before setAnimation the controller has nothing to play.
				c.process();
				assertFalse(c.playing);
				call(mob, "setAnimation", "attack");
				((LivingEntity) mob).m_8119_();
				((LivingEntity) mob).m_8119_();
				// After two ticks the public field still holds attack while the synced value reads
				// undefined; the next process call then plays attack as its only stage.
				assertEquals(List.of("attack", "undefined"), List.of(mob.getClass().getField("animationprocedure").get(mob), call(mob, "getSyncedAnimation")));
				c.process();
				assertTrue(c.playing);
				assertEquals(List.of("attack"), c.animation.stages);
			}
		assertEquals(7, geo);
	}
}
