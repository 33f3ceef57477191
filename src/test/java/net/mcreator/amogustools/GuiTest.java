/*
 * Drives the mod's screens through the shared client instance: a key press plus a client tick
 * opens the eater screen, button clicks act on the server-side player and level, and button
 * messages sent straight to the channel must be ignored when out of range or with unknown ids.
 * Static state persists between tests, so each one opens the screen it needs.
 */
package net.mcreator.amogustools;

import static org.junit.jupiter.api.Assertions.*;

import io.netty.buffer.Unpooled;
import java.util.List;
import net.mcreator.amogustools.client.gui.EaterScreen;
import net.mcreator.amogustools.init.*;
import net.mcreator.amogustools.network.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.*;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.*;

class GuiTest {
	static Minecraft mc = Minecraft.m_91087_();
	static net.minecraft.world.level.Level server = mc.serverPlayer.m_9236_();

	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	static long food() {
		// Counts inventory slots holding MIDASBESTFOOD, not the number of items in those slots.
		return mc.serverPlayer.m_150109_().f_35974_.stream().filter(s -> s.m_41720_() == AmogusToolsModItems.MIDASBESTFOOD.get()).count();
	}

	static List<Object> drawn() {
		GuiGraphics g = new GuiGraphics();
		// Renders the current screen into a recording GuiGraphics, whose list collects drawn
		// strings and texture-with-position entries.
		mc.f_91080_.m_88315_(g, 0, 0, 0);
		return g.drawn;
	}

	static void pressKey() {
		// press only queues a click on mappings bound to 344; posting the client tick lets
		// registered handlers see it.
		mc.m_91152_(null);
		KeyMapping.press(344);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent());
	}

	@Test
	void keyOpensEater() {
		assertEquals("key.amogus_tools.bogusmoguss", RegisterKeyMappingsEvent.ALL.stream().filter(k -> k.key == 344).findFirst().get().name);
		pressKey();
		assertInstanceOf(EaterScreen.class, mc.f_91080_);
	}

	@Test
	void eaterGivesFoodAndEscCloses() {
		pressKey();
		assertTrue(drawn().containsAll(List.of("Eater", "Just give me food", "Give food", List.of(new ResourceLocation("amogus_tools:textures/screens/eater.png"), 125, 37))));
		long n = food();
		// The first click at 10, 10 must add nothing; only the second, on Give food, adds a slot.
		mc.f_91080_.m_6375_(10, 10, 0);
		mc.f_91080_.m_6375_(150, 60, 0);
		assertEquals(n + 1, food());
		mc.f_91080_.m_7933_(256, 0, 0);
		assertNull(mc.f_91080_);
	}

	@Test
	void acidMachineBurnsOnServer() {
		server.explosions.clear();
		assertEquals(InteractionResult.SUCCESS, AmogusToolsModBlocks.ACIDMACHINE.get().m_6227_(null, server, new BlockPos(3, 64, -5), mc.serverPlayer, InteractionHand.MAIN_HAND, null));
		assertTrue(drawn().containsAll(List.of("Explosive acidor 2000", "Empty", "Put a amogus bomb here", "Burn")));
		mc.f_91080_.m_6375_(190, 100, 0);
		// Burn must explode once on the server level at the machine's position and never on the
		// client level.
		assertEquals(List.of("3.0 64.0 -5.0 4.0"), server.explosions);
		assertEquals(List.of(), mc.f_91074_.m_9236_().explosions);
	}

	@Test
	void buttonMessageRules() {
		long n = food();
		server.explosions.clear();
		server.radius = 100;
		var channel = AmogusToolsMod.PACKET_HANDLER;
		// Under radius 100 a position 500 away is refused; the later calls use button id 1 or the
		// origin, and none may add food or explosions.
		channel.sendToServer(new EaterButtonMessage(0, 500, 0, 0));
		channel.sendToServer(new ExplosiveacidButtonMessage(0, 0, 0, 500));
		server.radius = 30000000;
		channel.sendToServer(new EaterButtonMessage(1, 0, 0, 0));
		channel.sendToServer(new ExplosiveacidButtonMessage(1, 0, 0, 0));
		channel.sendToServer(new ExplosiveacidButtonMessage(0, 0, 0, 0));
		assertEquals(n, food());
		assertEquals(List.of(), server.explosions);
		FriendlyByteBuf a = new FriendlyByteBuf(Unpooled.buffer()), b = new FriendlyByteBuf(Unpooled.buffer());
		EaterButtonMessage.buffer(new EaterButtonMessage(0, -7, 64, 9), a);
		// Re-encoding the decoded message must give the same four ints in constructor order.
		EaterButtonMessage.buffer(new EaterButtonMessage(a), b);
		assertEquals(List.of(0, -7, 64, 9), List.of(b.readInt(), b.readInt(), b.readInt(), b.readInt()));
	}
}
