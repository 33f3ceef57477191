/*
 * Exercises the mod's content against a small ServerLevel: block A growing as a sugar-cane column,
 * the six tree decorators placing blocks beside a six-block column, the lava fluid's links and
 * render layer, tool, armour, disc, food, projectile and dimension items, and the limits on
 * growth, decoration and portal placement. A fixed RandomSource makes every draw predictable, and
 * helpers measure the column, drive random ticks and run one decorator on a fresh world.
 */
package net.mcreator.amogustools;

import static net.mcreator.amogustools.init.AmogusToolsModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.amogustools.entity.*;
import net.mcreator.amogustools.init.*;
import net.mcreator.amogustools.world.features.treedecorators.*;
import net.minecraft.client.renderer.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.util.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.feature.treedecorators.*;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class BlocksItemsTest {
	/**
	 * JUnit builds a new instance per test, so each test starts with an empty world, though
	 * decorate swaps in another one mid-test.
	 */
	ServerLevel w = new ServerLevel();
	BlockPos o = new BlockPos(0, 0, 0);
	Block a = AmogusToolsModBlocks.A.get(), h = AmogusToolsModBlocks.HARDAMOGUS.get();
	float draw;
	/**
	 * nextFloat returns draw (0 unless a test sets it) and nextInt(n) always returns n - 1, its
	 * largest value.
	 */
	RandomSource r = new RandomSource() {
		public float m_188501_() { return draw; }
		public int m_188503_(int n) { return n - 1; }
	};
	List<TreeDecorator> d = List.of(new AmogushellFruitDecorator(), new AmoiomeFruitDecorator(), new AmogushellLeaveDecorator(), new AmoiomeLeaveDecorator(), new AmogushellTrunkDecorator(),
			new AmoiomeTrunkDecorator());
	Block[] b = {Blocks.f_50077_, Blocks.f_50145_, Blocks.f_50191_, Blocks.f_50703_, Blocks.f_50191_, Blocks.f_50703_};

	@BeforeAll
	static void load() { ModLoader.load(); }
	/**
	 * Counts the unbroken run of A blocks upward from o; m_6625_ moves down, so -n is n above, and
	 * an empty o gives 0.
	 */
	int height(int n) { return w.m_8055_(o.m_6625_(-n)).m_60713_(a) ? height(n + 1) : n; }
	void tick(int n) {
		// The update part runs after the body, so each pass first finds the column's top block
		// (height minus one above o) and then random-ticks that block.
		for (BlockPos top; n-- > 0; a.m_213898_(w.m_8055_(top), w, top, r))
			top = o.m_6625_(1 - height(0));
	}
	int age() { return w.m_8055_(o).m_61143_(SugarCaneBlock.f_57164_); }
	int decorate(int i) {
		w = new ServerLevel();
		var tree = new ArrayList<BlockPos>();
		for (int y = 0; y < 6; w.m_46597_(tree.get(y++), h.m_49966_()))
			tree.add(o.m_6625_(-y));
		d.get(i).m_214187_(new TreeDecorator.Context(w, r, tree.subList(0, 5), tree.subList(5, 6)));
		int n = 0;
		for (var dir : Direction.Plane.HORIZONTAL)
			for (var p : tree)
				if (w.m_8055_(p.m_121945_(dir)).m_60713_(b[i])) n++;
		return n;
	}
	@Test
	void plantGrows() {
		w.m_46597_(o, a.m_49966_());
		// Fifteen ticks only raise the bottom block's age from 0 to 15; the sixteenth adds a
		// second block and resets that age to 0.
		tick(15);
		assertEquals(List.of(1, 15), List.of(height(0), age()));
		tick(1);
		assertEquals(List.of(2, 0, 100, 60, PlantType.PLAINS),
				List.of(height(0), age(), a.getFlammability(null, w, o, null), a.getFireSpreadSpeed(null, w, o, null), ((SugarCaneBlock) a).getPlantType(w, o)));
		tick(400);
		assertEquals(14, height(0));
	}
	@Test
	void treeDecorators() throws Exception {
		for (int i = 0; i < 6; i++) {
			var c = d.get(i).getClass();
			// The registry name comes from the class name: AmogushellFruitDecorator becomes
			// AmogushellFruit_Decorator, then Amogushell_tree_Fruit_Decorator, then
			// amogushell_tree_fruit_decorator.
			assertSame(c.getField("DECORATOR_TYPE").get(null), ForgeRegistries.TREE_DECORATOR_TYPES.getValue(new ResourceLocation("amogus_tools", c.getSimpleName().replace("D", "_D").replaceAll("(?=[FLT])", "_tree_").toLowerCase())));
			// Integer division maps decorators 0 and 1 to 12, 2 and 3 to 20, and 4 and 5 to 20.
			assertEquals(new int[] {12, 20, 20}[i / 2], decorate(i));
		}
	}
	@Test
	void amogusLava() {
		var s = AmogusToolsModFluids.AMOGUSLAVA.get();
		var t = RenderType.m_110466_();
		var m = ItemBlockRenderTypes.FLUIDS;
		assertEquals(List.of(s, s, t, t), List.of(((BucketItem) AMOGUSLAVA_BUCKET.get()).getFluid(), ((LiquidBlock) AmogusToolsModBlocks.AMOGUSLAVA.get()).getFluid(), m.get(s), m.get(AmogusToolsModFluids.FLOWING_AMOGUSLAVA.get())));
	}
	@Test
	void items() {
		assertEquals(List.of(6f, 5f, 4f, ArmorItem.Type.BOOTS), List.of(((SwordItem) AMOGUSSWORD.get()).m_43299_(), ((SwordItem) TOOTHBAT.get()).m_43299_(),
				((PickaxeItem) AMOGUSPICKAXE.get()).m_41008_(), ((ArmorItem) ABIBUSROLLERBLADES_BOOTS.get()).m_266204_()));
		var discs = List.of(MAGICMUSIC, AMOGUSMUSIC, CHAD, COOLDISC, C_4DISC);
		for (int k = 0; k < 5; k++)
			assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("amogus_tools", "magicmusic amogus chad meow dead_grils".split(" ")[k])), ((RecordItem) discs.get(k).get()).m_43051_());
		var p = new ServerPlayer(w);
		// Food level is reset to 0 before each item, so Map.of's unspecified order does not matter
		// and the level equals that item's nutrition.
		Map.of(POOP, 1, MIDASBESTFOOD, 20, EATABLETNT, 4).forEach((f, n) -> {
			p.m_36324_().level = 0;
			f.get().m_5922_(null, w, p);
			assertEquals(n, p.m_36324_().level);
		});
		for (var g : List.of(GUN, DEATHORB)) {
			p.hand = new ItemStack(g.get(), 3);
			assertSame(p.hand, g.get().m_7203_(w, p, null).m_19095_());
		}
		// Each use spawns exactly one projectile, the gun's first.
		assertEquals(List.of(GunProjectileEntity.class, DeathorbProjectileEntity.class), w.entities.stream().map(Object::getClass).toList());
		AMOGUSDIMENSION.get().m_6225_(new UseOnContext(w, o, Direction.UP));
		assertSame(AmogusToolsModBlocks.AMOGUSDIMENSION_PORTAL.get(), w.m_8055_(o.m_7494_()).m_60734_());
	}
	@Test
	void rules() {
		w.m_46597_(o, a.m_49966_());
		w.m_46597_(o.m_6625_(-5), h.m_49966_());
		tick(400);
		// The H block five above o stops growth, so the column stays at five.
		assertEquals(5, height(0));
		draw = 0.2f;
		// With draw at 0.2 instead of 0, neither fruit decorator places anything.
		assertEquals(List.of(0, 0), List.of(decorate(0), decorate(1)));
		// w is now decorate's last fresh world: the clicked position below o is empty and o holds
		// H, which must stay.
		AMOGUSDIMENSION.get().m_6225_(new UseOnContext(w, o.m_7495_(), Direction.UP));
		assertSame(h, w.m_8055_(o).m_60734_());
	}
}
