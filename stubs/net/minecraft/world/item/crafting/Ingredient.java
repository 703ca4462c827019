// Stands in for Minecraft's Ingredient: matches a stack of the same item as one of its stacks.
package net.minecraft.world.item.crafting;

import java.util.function.Predicate;

import net.minecraft.world.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	private final ItemStack[] stacks;

	private Ingredient(ItemStack[] stacks) {
		this.stacks = stacks;
	}

	public static Ingredient m_43927_(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	@Override
	public boolean test(ItemStack stack) {
		// Unlike Minecraft, an empty ingredient never matches an empty stack.
		if (stack == null || stack.isEmpty())
			return false;
		for (ItemStack match : stacks)
			if (match.item == stack.item)
				return true;
		return false;
	}
}
