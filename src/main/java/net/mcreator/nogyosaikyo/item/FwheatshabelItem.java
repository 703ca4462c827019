/*
 * A shovel on an anonymous Tier that keeps the Fwheat tools' 240, 3 and 35. Its m_6624_ returns 4f
 * where the other Fwheat tools return 9f, and its m_6631_ returns 1f.
 */
package net.mcreator.nogyosaikyo.item;

import net.mcreator.nogyosaikyo.init.NogyoSaikyoModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class FwheatshabelItem extends ShovelItem {
	public FwheatshabelItem() {
		// The values 1 and 96f, with default Properties, are ShovelItem's remaining constructor
		// arguments.
		super(new Tier() {
			public int m_6609_() {
				return 240;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 1f;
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
		}, 1, 96f, new Item.Properties());
	}
}
