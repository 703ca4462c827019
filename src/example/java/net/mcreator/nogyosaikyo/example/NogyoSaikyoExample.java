/*
 * Loads the mod, then prints what it registered and how that content behaves: ids per registry,
 * creative tab contents, villager trades, brewing results, what a fresh server player gets from
 * each of three potions, and several item stats. Every step after loading looks up mod entries, so
 * the load call comes first.
 */
package net.mcreator.nogyosaikyo.example;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.mcreator.nogyosaikyo.init.NogyoSaikyoModItems;
import net.mcreator.nogyosaikyo.init.NogyoSaikyoModPotions;
import net.mcreator.nogyosaikyo.init.NogyoSaikyoModTabs;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Loads the mod as the game does, then does on a server-side player what a player does in the game.
 */
public class NogyoSaikyoExample {
	/**
	 * This registry is taken before loading runs, yet it still sees the loaded items. Registry.of
	 * hands back one shared object per key, creating it empty on first request, and registration
	 * adds to that same object.
	 */
	private static final Registry<Item> ITEMS = Registry.of(ForgeRegistries.ITEMS);

	public static void main(String[] args) throws Exception {
		ModLoader.load();
		printIds(ForgeRegistries.ITEMS);
		printIds(ForgeRegistries.MOB_EFFECTS);
		printIds(ForgeRegistries.POTIONS);
		printIds(Registries.f_279569_);
		System.out.println("tab title: " + NogyoSaikyoModTabs.NOGYOSAIKYO.get().displayName);
		for (Map.Entry<ResourceKey<CreativeModeTab>, List<Item>> tab : ModLoader.TAB_CONTENTS.entrySet())
			System.out.println("tab " + tab.getKey().location() + ": " + tab.getValue().stream().map(ITEMS::getKey).toList());
		// Trades are grouped by profession, then by level. Per the test, the farmer's level 4
		// offer prints a price count of 10, the bread's id, uses 10 and xp 10.
		for (Map.Entry<VillagerProfession, Map<Integer, List<BasicItemListing>>> trades : ModLoader.TRADES.entrySet())
			trades.getValue().forEach((level, offers) -> offers.forEach(offer -> System.out.println("trade " + trades.getKey().name + " level " + level + ": " + offer.price().count + " " + ITEMS.getKey(offer.price().item) + " -> "
					+ ITEMS.getKey(offer.forSale().item) + ", uses " + offer.maxTrades() + ", xp " + offer.xp())));
		Registry<Potion> potions = Registry.of(ForgeRegistries.POTIONS);
		// The fourth ingredient is a control: the test expects an empty stack from it, which
		// prints as no result.
		for (Item ingredient : List.of(Items.f_42405_, NogyoSaikyoModItems.XWHEAT.get(), NogyoSaikyoModItems.FWHEAT.get(), Items.f_42616_)) {
			ItemStack output = BrewingRecipeRegistry.getOutput(new ItemStack(Items.f_42589_), new ItemStack(ingredient));
			System.out.println("brew water bottle + " + ITEMS.getKey(ingredient) + " -> " + (output.isEmpty() ? "no result" : ITEMS.getKey(output.item) + " of " + potions.getKey(output.potion)));
		}
		for (RegistryObject<Potion> potion : List.of(NogyoSaikyoModPotions.WHEATPOSION, NogyoSaikyoModPotions.XWHEATPOSION, NogyoSaikyoModPotions.FWHEATPOITION)) {
			// A new player for each potion keeps experience, advancements and effects from one
			// drink out of the next.
			ServerPlayer player = new ServerPlayer(new MinecraftServer(), new Level(false));
			// Adding a new instance built from each of the potion's effects lets the ticks below
			// count down the player's copy, not the potion's own.
			for (MobEffectInstance effect : potion.get().effects)
				player.m_7292_(new MobEffectInstance(effect));
			for (int tick = 0; tick < 3; tick++)
				player.tick();
			List<String> done = new ArrayList<>();
			for (String advancement : List.of("nogyo_saikyo:itsdrink", "nogyo_saikyo:fwheatdrink")) {
				// The id is resolved through the player's server (f_8924_) to an advancement, then
				// to this player's progress on it.
				AdvancementProgress progress = player.m_8960_().m_135996_(player.f_8924_.m_129889_().m_136041_(new ResourceLocation(advancement)));
				if (progress.m_8193_())
					done.add(advancement);
			}
			List<String> effects = player.activeEffects.values().stream().map(effect -> Registry.of(ForgeRegistries.MOB_EFFECTS).getKey(effect.effect) + " " + effect.amplifier + " (" + effect.duration + " ticks)").toList();
			System.out.println("drink " + potion.getId() + ": experience " + player.totalExperience + ", advancements done " + done + ", effects " + effects);
		}
		List<Component> tooltip = new ArrayList<>();
		// Null is passed for the second and fourth arguments, so this works only while X_64's
		// tooltip code does not read them.
		NogyoSaikyoModItems.X_64.get().m_7373_(new ItemStack(NogyoSaikyoModItems.X_64.get()), null, tooltip, null);
		System.out.println("x_64 tooltip: " + tooltip);
		// The cast throws if XWHEATAXE is not a tiered item. For an XwheataxeItem the line reads
		// uses 160, speed 6.0, damage bonus 7.0, level 2, enchantability 23.
		TieredItem axe = (TieredItem) NogyoSaikyoModItems.XWHEATAXE.get();
		System.out.println("xwheataxe tier: uses " + axe.tier.m_6609_() + ", speed " + axe.tier.m_6624_() + ", damage bonus " + axe.tier.m_6631_() + ", level " + axe.tier.m_6604_() + ", enchantability " + axe.tier.m_6601_());
		for (RegistryObject<Item> chestplate : List.of(NogyoSaikyoModItems.WHEATARMOR_CHESTPLATE, NogyoSaikyoModItems.XWHEATARMOR_CHESTPLATE, NogyoSaikyoModItems.FWHEATARMOR_CHESTPLATE))
			System.out.println(chestplate.getId() + " defense: " + ((ArmorItem) chestplate.get()).defense);
		for (RegistryObject<Item> bread : List.of(NogyoSaikyoModItems.XWHEATBREAD, NogyoSaikyoModItems.FWHEATBREAD))
			System.out.println(bread.getId() + " food: nutrition " + bread.get().properties.food.nutrition + ", saturation " + bread.get().properties.food.saturationModifier);
	}

	private static <T> void printIds(ResourceKey<Registry<T>> key) {
		// Only ids in the nogyo_saikyo namespace are kept; the test expects 37 for items. A key
		// nobody registered under yields an empty registry and prints 0.
		List<ResourceLocation> ids = Registry.of(key).keySet().stream().filter(id -> id.namespace().equals("nogyo_saikyo")).toList();
		System.out.println(key.location() + " (" + ids.size() + "): " + ids);
	}
}
