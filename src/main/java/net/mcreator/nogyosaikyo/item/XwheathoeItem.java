/*
 * A hoe whose anonymous Tier returns 160, 6f, 0f, 0 and 23 with an XWHEATINGOT Ingredient, and it
 * passes 0 and 96f to HoeItem.
 */
package net.mcreator.nogyosaikyo.item;

import net.mcreator.nogyosaikyo.init.NogyoSaikyoModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class XwheathoeItem extends HoeItem {
	public XwheathoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 160;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 0f;
			}

			// This returns 0 where the X shovel's same method returns 2; apart from m_6631_, it is
			// the only Tier value in which these two X tools differ.
			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 23;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(NogyoSaikyoModItems.XWHEATINGOT.get()));
			}
		}, 0, 96f, new Item.Properties());
	}
}
