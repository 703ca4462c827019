/*
 * A food item with RARE rarity and the value 64, whose FoodProperties are built from 117 and 144f.
 */
package net.mcreator.nogyosaikyo.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FwheatbreadItem extends Item {
	public FwheatbreadItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE).m_41489_(new FoodProperties.Builder().m_38760_(117).m_38758_(144f).m_38767_()));
	}
}
