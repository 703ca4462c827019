/*
 * An item set to 64 and EPIC, with m_41486_ added. In m_7373_ it appends one fixed Japanese line
 * to the list after the superclass has added its own lines.
 */
package net.mcreator.nogyosaikyo.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class X64Item extends Item {
	public X64Item() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.EPIC));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The text says the item can multiply this mod's crafted material items, such as X wheat
		// and F wheat ingots, by 64.
		list.add(Component.m_237113_("クラフトした、農業最強modの原料アイテム（X小麦、F小麦インゴットなど）を６４倍にできる"));
	}
}
