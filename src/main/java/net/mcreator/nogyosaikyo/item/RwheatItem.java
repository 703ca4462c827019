/*
 * A plain item with no behavior of its own; its Properties set 64 and EPIC rarity.
 */
package net.mcreator.nogyosaikyo.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RwheatItem extends Item {
	public RwheatItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC));
	}
}
