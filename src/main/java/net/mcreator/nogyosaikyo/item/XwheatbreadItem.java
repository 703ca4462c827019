/*
 * A food item with UNCOMMON rarity and the value 64, whose FoodProperties come from 13 and 16f,
 * far below the Fwheat bread's 117 and 144f.
 */
package net.mcreator.nogyosaikyo.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class XwheatbreadItem extends Item {
	public XwheatbreadItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON).m_41489_(new FoodProperties.Builder().m_38760_(13).m_38758_(16f).m_38767_()));
	}
}
