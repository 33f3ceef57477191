// Stand-in for Forge's BasicItemListing: only what amogus_tools calls.
package net.minecraftforge.common;
import net.minecraft.world.item.ItemStack;
public record BasicItemListing(ItemStack price, ItemStack price2, ItemStack forSale, int maxTrades, int xp, float priceMult) implements net.minecraft.world.entity.npc.VillagerTrades.ItemListing {
	public BasicItemListing(ItemStack price, ItemStack forSale, int maxTrades, int xp, float priceMult) { this(price, ItemStack.f_41583_, forSale, maxTrades, xp, priceMult); }
	public net.minecraft.world.item.trading.MerchantOffer m_213663_(net.minecraft.world.entity.Entity trader, net.minecraft.util.RandomSource random) { return new net.minecraft.world.item.trading.MerchantOffer(price, price2, forSale); }
}
