/*
 * A hoe on an anonymous Tier that matches the Fwheat axe's numbers, except that m_6631_ returns 0f
 * instead of 7f. It passes 0 and 96f to HoeItem.
 */
package net.mcreator.nogyosaikyo.item;

import net.mcreator.nogyosaikyo.init.NogyoSaikyoModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class FwheathorItem extends HoeItem {
	public FwheathorItem() {
		// The Tier uses fresh default Properties, and its Ingredient again resolves FWHEATINGOT on
		// each call.
		super(new Tier() {
			public int m_6609_() {
				return 240;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 35;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(NogyoSaikyoModItems.FWHEATINGOT.get()));
			}
		}, 0, 96f, new Item.Properties());
	}
}
