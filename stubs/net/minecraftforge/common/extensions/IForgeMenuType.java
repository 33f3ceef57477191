// Stand-in for Forge's IForgeMenuType: only what amogus_tools calls.
package net.minecraftforge.common.extensions;
import net.minecraft.world.inventory.*;
public interface IForgeMenuType<T> {
	T create(int id, net.minecraft.world.entity.player.Inventory i, net.minecraft.network.FriendlyByteBuf b);
	static <T extends AbstractContainerMenu> MenuType<T> create(IForgeMenuType<T> f) { return new MenuType<>(f); }
}
