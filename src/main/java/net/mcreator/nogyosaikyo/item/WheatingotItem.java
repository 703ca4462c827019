/*
 * A plain item with no behavior of its own; its Properties set 64 and COMMON rarity.
 */
package net.mcreator.nogyosaikyo.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WheatingotItem extends Item {
	public WheatingotItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
