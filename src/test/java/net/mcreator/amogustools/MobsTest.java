package net.mcreator.amogustools;

import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.amogustools.init.AmogusToolsModBlocks;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.*;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animation.*;

class MobsTest {
	static final ServerLevel level = new ServerLevel();

	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	static List<EntityType<?>> types() {
		return ENTITY_TYPES.getKeys().stream().<EntityType<?>>map(ENTITY_TYPES::getValue).toList();
	}

	static Object call(Object o, String name, Object... args) throws Exception {
		return Arrays.stream(o.getClass().getMethods()).filter(m -> m.getName().equals(name)).findFirst().get().invoke(o, args);
	}

	@Test
	void spawnEggsSpawnTheirMobsWithTheirAttributes() throws Exception {
		var pos = new BlockPos(3, 64, 5);
		int eggs = 0;
		for (var id : ITEMS.getKeys()) {
			if (!(ITEMS.getValue(id) instanceof ForgeSpawnEggItem egg))
				continue;
			eggs++;
			egg.m_6225_(new UseOnContext(level, pos, Direction.UP));
			LivingEntity mob = (LivingEntity) level.entities.get(level.entities.size() - 1);
			assertSame(ENTITY_TYPES.getValue(new ResourceLocation("amogus_tools", id.m_135815_().replace("_spawn_egg", ""))), mob.m_6095_());
			assertEquals(65, mob.m_20186_());
			var a0 = ((AttributeSupplier.Builder) call(mob, "createAttributes")).m_22265_();
			for (var a : List.of(Attributes.f_22276_, Attributes.f_22277_, Attributes.f_22279_, Attributes.f_22281_, Attributes.f_22284_))
				assertEquals(a0.m_22245_(a), mob.m_21133_(a));
		}
		assertEquals(13, eggs);
	}

	@Test
	@SuppressWarnings({"rawtypes", "unchecked"})
	void commonSetupRegisteredEachSpawnRule() {
		var pos = new BlockPos(0, 70, 0);
		level.m_46597_(pos.m_7495_(), AmogusToolsModBlocks.AMOGUSBLOCK.get().m_49966_());
		int monsters = 0, other = 0;
		for (EntityType t : types()) {
			if (!(t.m_20615_(level) instanceof Mob mob))
				continue;
			SpawnPlacements.SpawnPredicate rule = SpawnPlacements.rules.get(t);
			boolean monster = mob instanceof Monster;
			level.difficulty = Difficulty.PEACEFUL;
			assertEquals(!monster, rule.m_217080_(t, level, MobSpawnType.NATURAL, pos, level.f_46441_));
			level.difficulty = Difficulty.NORMAL;
			assertTrue(rule.m_217080_(t, level, MobSpawnType.NATURAL, pos, level.f_46441_));
			assertFalse(rule.m_217080_(t, level, MobSpawnType.NATURAL, pos.m_7494_(), level.f_46441_));
			if (monster)
				monsters++;
			else
				other++;
		}
		assertEquals(11, monsters);
		assertEquals(2, other);
	}

	@Test
	@SuppressWarnings({"rawtypes", "unchecked"})
	void everyTypeHasARendererAnsweringItsTexture() throws Exception {
		assertEquals(16, types().size());
		for (EntityType t : types()) {
			EntityRendererProvider p = EntityRenderersEvent.RegisterRenderers.renderers.get(t);
			Entity entity = t.m_20615_(level);
			ResourceLocation tex = p.m_174009_(new EntityRendererProvider.Context()).m_5478_(entity);
			if (entity instanceof GeoEntity)
				assertEquals("amogus_tools:textures/entities/" + call(entity, "getTexture") + ".png", tex.toString());
			else if (entity instanceof ItemSupplier)
				assertEquals("minecraft:textures/atlas/blocks.png", tex.toString());
			else
				assertTrue(tex.toString().matches("amogus_tools:textures/entities/\\w+\\.png"));
		}
	}

	@Test
	void syncedAnimationIsPlayedByProcedureController() throws Exception {
		int geo = 0;
		for (EntityType<?> t : types()) {
			if (!(t.m_20615_(level) instanceof GeoEntity mob))
				continue;
			geo++;
			var reg = new AnimatableManager.ControllerRegistrar(new ArrayList<>());
			mob.registerControllers(reg);
			AnimationController<?> c = reg.controllers().get(0);
			assertEquals("procedure", c.getName());
			c.process();
			assertFalse(c.playing);
			call(mob, "setAnimation", "attack");
			((LivingEntity) mob).m_8119_();
			((LivingEntity) mob).m_8119_();
			assertEquals("attack", mob.getClass().getField("animationprocedure").get(mob));
			assertEquals("undefined", call(mob, "getSyncedAnimation"));
			c.process();
			assertTrue(c.playing);
			assertEquals(List.of("attack"), c.animation.stages);
			mob.getClass().getField("animationprocedure").set(mob, "empty");
			c.process();
			assertFalse(c.playing);
		}
		assertEquals(7, geo);
	}
}
