// Stands in for Minecraft's Items: the vanilla items that the mod names, registered under minecraft.
package net.minecraft.world.item;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_42589_ = register("potion");
	public static final Item f_42405_ = register("wheat");
	public static final Item f_42616_ = register("emerald");

	private static Item register(String name) {
		return Registry.of(ForgeRegistries.ITEMS).register(new ResourceLocation(name), new Item(new Item.Properties()));
	}
}
