/*
 * A sword with the xwheat tier values (160, 6, level 2, enchantability 23) and a damage bonus of
 * 3.
 */
package net.mcreator.nogyosaikyo.item;

import net.mcreator.nogyosaikyo.init.NogyoSaikyoModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class XwheatswordItem extends SwordItem {
	public XwheatswordItem() {
		// SwordItem adds the 3 passed after the tier to the bonus of 3, giving an attack value of
		// 6.
		super(new Tier() {
			public int m_6609_() {
				return 160;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 23;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(NogyoSaikyoModItems.XWHEATINGOT.get()));
			}
		}, 3, 96f, new Item.Properties());
	}
}
