/*
 * A pickaxe whose anonymous Tier returns 240, 9f, 3f, 3 and 35 with an FWHEATINGOT Ingredient, the
 * same values as the Fwheat sword's Tier. Apart from the superclass, the only difference from the
 * sword is that it passes 1 to the constructor where the sword passes 3.
 */
package net.mcreator.nogyosaikyo.item;

import net.mcreator.nogyosaikyo.init.NogyoSaikyoModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class FwheatpixelItem extends PickaxeItem {
	public FwheatpixelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 240;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 3f;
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
