// Stand-in for Forge's BasicItemListing: only what amogus_tools calls.
package net.minecraftforge.common;
import net.minecraft.world.item.*;
import net.minecraft.world.item.trading.*;
/**
 * Offers built here drop maxTrades, xp and priceMult, which Forge's offer keeps.
 */
public record BasicItemListing(ItemStack price, ItemStack price2, ItemStack forSale, int maxTrades, int xp, float priceMult) implements net.minecraft.world.entity.npc.VillagerTrades.ItemListing {
	public BasicItemListing(ItemStack p, ItemStack s, int m, int x, float f) { this(p, ItemStack.f_41583_, s, m, x, f); }
	public MerchantOffer m_213663_(net.minecraft.world.entity.Entity e, net.minecraft.util.RandomSource r) { return new MerchantOffer(price, price2, forSale); }
}
