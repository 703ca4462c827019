/*
 * An axe with the wheat axe's damage bonus of 7, but uses 160, speed 6, level 2 and enchantability
 * 23. It is repaired with the xwheat ingot.
 */
package net.mcreator.nogyosaikyo.item;

import net.mcreator.nogyosaikyo.init.NogyoSaikyoModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class XwheataxeItem extends AxeItem {
	public XwheataxeItem() {
		// Minecraft's tools add the 1 passed after this tier to the bonus of 7, giving an attack
		// value of 8, the same as the wheat axe.
		super(new Tier() {
			public int m_6609_() {
				return 160;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 7f;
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
		}, 1, 96f, new Item.Properties());
	}
}
