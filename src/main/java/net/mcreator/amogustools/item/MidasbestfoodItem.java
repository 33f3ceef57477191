/*
 * Food item giving nutrition 20 with saturation modifier 2f.
 */
package net.mcreator.amogustools.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class MidasbestfoodItem extends Item {
	public MidasbestfoodItem() {
		super(new Item.Properties().m_41489_((new FoodProperties.Builder()).m_38760_(20).m_38758_(2f).m_38767_()));
	}
}
