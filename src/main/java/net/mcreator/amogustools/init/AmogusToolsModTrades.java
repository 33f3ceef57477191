/*
 * Adds three custom trades to villager professions when Forge builds each profession's trade
 * table. The FORGE bus posts VillagerTradesEvent once per profession. The handler checks the
 * profession and appends listings to that profession's per-level lists.
 */
package net.mcreator.amogustools.init;

import java.util.List;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades.ItemListing;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class AmogusToolsModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.f_35586_) {
			// getTrades() maps a trade level to its mutable list, and level 1 is the first tier a
			// villager unlocks.
			List<ItemListing> trades = event.getTrades().get(1);
			// This overload takes two prices and then the result. It is followed by max uses (10),
			// villager XP (5) and the price multiplier (0.05).
			trades.add(new BasicItemListing(new ItemStack(Items.f_42448_), new ItemStack(Items.f_42447_), new ItemStack(AmogusToolsModItems.AMOGUSSWORD.get()), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35598_) {
			List<ItemListing> trades = event.getTrades().get(2);
			// This is a single-price listing: 35 AMOGUSBLOCK for one TOOTHBAT, placed at level 2.
			// It can be used 20 times, gives 15 XP and has a 0.01 multiplier.
			trades.add(new BasicItemListing(new ItemStack(AmogusToolsModBlocks.AMOGUSBLOCK.get(), 35), new ItemStack(AmogusToolsModItems.TOOTHBAT.get()), 20, 15, 0.01f));
		}
		// This repeats the profession check from the first block, so this profession ends up with
		// two level-1 trades, one appended after the other.
		if (event.getType() == VillagerProfession.f_35586_) {
			List<ItemListing> trades = event.getTrades().get(1);
			trades.add(new BasicItemListing(new ItemStack(AmogusToolsModItems.TOOTH.get(), 5), new ItemStack(AmogusToolsModItems.ABIBUSROLLERBLADES_BOOTS.get()), 10, 5, 0.05f));
		}
	}
}
