/*
 * A plain item with no behavior of its own; its Properties set 64 and UNCOMMON rarity.
 */
package net.mcreator.nogyosaikyo.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class XwheatingotItem extends Item {
	public XwheatingotItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
