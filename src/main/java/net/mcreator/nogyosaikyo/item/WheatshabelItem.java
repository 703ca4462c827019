/*
 * A shovel with the wheat tools' tier values and a damage bonus of 1, repaired with the wheat
 * ingot.
 */
package net.mcreator.nogyosaikyo.item;

import net.mcreator.nogyosaikyo.init.NogyoSaikyoModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class WheatshabelItem extends ShovelItem {
	public WheatshabelItem() {
		// A new tier object is built for each constructor call. Minecraft's tools add the 1 passed
		// after it to the bonus, giving an attack value of 2.
		super(new Tier() {
			public int m_6609_() {
				return 80;
			}

			public float m_6624_() {
				return 3f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 11;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(NogyoSaikyoModItems.WHEATINGOT.get()));
			}
		}, 1, 96f, new Item.Properties());
	}
}
