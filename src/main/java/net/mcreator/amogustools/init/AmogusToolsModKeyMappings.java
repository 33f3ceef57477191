/*
 * Defines one client key binding that, on each press, sends a BogusmogussMessage to the server and
 * runs the same press action locally. It registers the binding on the mod bus and polls it every
 * client tick while f_91080_ is null.
 */
package net.mcreator.amogustools.init;

import net.mcreator.amogustools.AmogusToolsMod;
import net.mcreator.amogustools.network.BogusmogussMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AmogusToolsModKeyMappings {
	public static final KeyMapping BOGUSMOGUSS = new KeyMapping("key.amogus_tools.bogusmoguss", 344, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// isDownOld holds the previous state, so only the change from up to down fires;
			// holding the key or repeating true sends nothing more.
			if (this.isDownOld != isDown && isDown) {
				AmogusToolsMod.PACKET_HANDLER.sendToServer(new BogusmogussMessage(0, 0));
				BogusmogussMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(BOGUSMOGUSS);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// The tick phase isn't checked, so m_90859_ may run twice per tick.
			if (Minecraft.m_91087_().f_91080_ == null) {
				BOGUSMOGUSS.m_90859_();
			}
		}
	}
}
