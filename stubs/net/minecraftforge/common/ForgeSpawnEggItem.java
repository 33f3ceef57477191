// Stand-in for Forge's ForgeSpawnEggItem: only what amogus_tools calls.
package net.minecraftforge.common;
import java.util.function.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
/**
 * The egg colors are ignored, and use just spawns the mob above the clicked block.
 */
public class ForgeSpawnEggItem extends Item {
	Supplier<? extends EntityType<? extends Mob>> type;
	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> t, int bg, int hl, Properties p) { super(p); type = t; }
	public InteractionResult m_6225_(UseOnContext c) { var p = c.m_8083_().m_7494_(); var e = type.get().m_20615_(c.m_43725_()); e.m_6034_(p.m_123341_() + 0.5, p.m_123342_(), p.m_123343_() + 0.5); c.m_43725_().m_7967_(e); return InteractionResult.SUCCESS; }
}
