// Stand-in for Minecraft's Item: only what amogus_tools calls.
package net.minecraft.world.item;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.food.*;
import net.minecraft.world.level.*;
public class Item implements ItemLike {
	FoodProperties food;
	public Item(Properties p) { food = p.food; }
	public Item m_5456_() { return this; }
	public InteractionResultHolder<ItemStack> m_7203_(Level l, Player p, InteractionHand h) { return new InteractionResultHolder<>(InteractionResult.PASS, new ItemStack(this)); }
	public InteractionResult m_6225_(net.minecraft.world.item.context.UseOnContext c) { return InteractionResult.PASS; }
	/**
	 * Eating adds nutrition only and keeps the stack; Minecraft also adds saturation and, outside
	 * creative, shrinks it.
	 */
	public ItemStack m_5922_(ItemStack s, Level l, net.minecraft.world.entity.LivingEntity e) {
		if (food != null && e instanceof Player p)
			p.m_36324_().m_38707_(food.nutrition(), 0);
		return s;
	}
	public static class Properties {
		FoodProperties food;
		public Properties m_41489_(FoodProperties f) { food = f; return this; }
	}
}
