// Stand-in for Forge's VillagerTradesEvent: only what amogus_tools calls.
package net.minecraftforge.event.village;
import java.util.*;
import net.minecraft.world.entity.npc.*;
public class VillagerTradesEvent extends net.minecraftforge.eventbus.api.Event {
	Map<Integer, List<VillagerTrades.ItemListing>> trades;
	VillagerProfession type;
	public VillagerTradesEvent(Map<Integer, List<VillagerTrades.ItemListing>> t, VillagerProfession p) { trades = t; type = p; }
	public Map<Integer, List<VillagerTrades.ItemListing>> getTrades() { return trades; }
	public VillagerProfession getType() { return type; }
}
