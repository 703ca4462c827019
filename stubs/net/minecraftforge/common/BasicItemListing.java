// Stands in for Forge's BasicItemListing: one villager offer, a price for a result, with its uses, villager xp and price multiplier.
package net.minecraftforge.common;

import net.minecraft.world.item.ItemStack;

public record BasicItemListing(ItemStack price, ItemStack forSale, int maxTrades, int xp, float priceMult) {
}
