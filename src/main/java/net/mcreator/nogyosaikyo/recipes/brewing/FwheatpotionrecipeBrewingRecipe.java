/*
 * A Forge brewing recipe that takes a stack of Items.f_42589_ plus the mod's FWHEAT item and brews
 * a new Items.f_42589_ stack carrying the FWHEATPOITION potion. The class registers one instance
 * of itself during common setup. The registry then uses isInput and isIngredient to judge stacks,
 * and getOutput to build the result.
 */
package net.mcreator.nogyosaikyo.recipes.brewing;

import net.mcreator.nogyosaikyo.init.NogyoSaikyoModItems;
import net.mcreator.nogyosaikyo.init.NogyoSaikyoModPotions;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FwheatpotionrecipeBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers addRecipe to the main thread, because common-setup handlers can run
		// in parallel across mods.
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new FwheatpotionrecipeBrewingRecipe()));
	}

	@Override
	public boolean isInput(ItemStack input) {
		return Ingredient.m_43927_(new ItemStack(Items.f_42589_)).test(input);
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return Ingredient.m_43927_(new ItemStack(NogyoSaikyoModItems.FWHEAT.get())).test(ingredient);
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Both stacks are tested again here, so a mismatched pair gets ItemStack.f_41583_ instead
		// of the potion.
		if (isInput(input) && isIngredient(ingredient))
			return PotionUtils.m_43549_(new ItemStack(Items.f_42589_), NogyoSaikyoModPotions.FWHEATPOITION.get());
		return ItemStack.f_41583_;
	}
}
