// Stand-in for Forge's EntityAttributeCreationEvent: only what amogus_tools calls.
package net.minecraftforge.event.entity;
import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
/**
 * Entries go into one static map shared by all events.
 */
public class EntityAttributeCreationEvent extends net.minecraftforge.eventbus.api.Event {
	public static final Map<EntityType<?>, AttributeSupplier> map = new HashMap<>();
	public void put(EntityType<? extends LivingEntity> t, AttributeSupplier s) { map.put(t, s); }
}
