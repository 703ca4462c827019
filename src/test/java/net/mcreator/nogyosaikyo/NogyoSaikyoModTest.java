/*
 * Tests the loaded mod end to end: registry ids, creative tab contents and order, farmer trades,
 * brewing, what each potion gives a player, repair ingredients, tooltip and food values, and
 * client-side behaviour. The mod is loaded once for all tests, and the helpers below build
 * players, apply a potion's effects and read advancement state.
 */
package net.mcreator.nogyosaikyo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.mcreator.nogyosaikyo.init.NogyoSaikyoModItems;
import net.mcreator.nogyosaikyo.init.NogyoSaikyoModMobEffects;
import net.mcreator.nogyosaikyo.init.NogyoSaikyoModPotions;
import net.mcreator.nogyosaikyo.init.NogyoSaikyoModTabs;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class NogyoSaikyoModTest {
	/**
	 * Loading runs once, so every test shares the same registries, tabs and trades, and no test
	 * may change them.
	 */
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * Adds a new instance built from each of the potion's effects but does not tick the player, so
	 * callers tick to see results. It returns the same player so calls can be chained.
	 */
	private static <T extends Player> T drink(T player, RegistryObject<Potion> potion) {
		for (MobEffectInstance effect : potion.get().effects)
			player.m_7292_(new MobEffectInstance(effect));
		return player;
	}

	/**
	 * Each call gives a fresh server player on a level built with false, the opposite of the
	 * client level used near the end.
	 */
	private static ServerPlayer serverPlayer() {
		return new ServerPlayer(new MinecraftServer(), new Level(false));
	}

	/**
	 * True once this player's progress on the named advancement is done; the advancement is found
	 * through the player's server (f_8924_).
	 */
	private static boolean done(ServerPlayer player, String advancement) {
		return player.m_8960_().m_135996_(player.f_8924_.m_129889_().m_136041_(new ResourceLocation(advancement))).m_8193_();
	}

	/**
	 * Map.get gives null for a tab with no recorded items, so a contains check on such a tab
	 * throws instead of failing.
	 */
	private static List<Item> tab(ResourceKey<?> key) {
		return ModLoader.TAB_CONTENTS.get(key);
	}

	@Test
	void loadingRegistersEachEntryUnderItsId() {
		assertSame(NogyoSaikyoModItems.X_WHEATSHABEL.get(), Registry.of(ForgeRegistries.ITEMS).get(new ResourceLocation("nogyo_saikyo:x_wheatshabel")));
		assertSame(NogyoSaikyoModMobEffects.WHEATEFFEXT.get(), Registry.of(ForgeRegistries.MOB_EFFECTS).get(new ResourceLocation("nogyo_saikyo:wheateffext")));
		assertSame(NogyoSaikyoModPotions.FWHEATPOITION.get(), Registry.of(ForgeRegistries.POTIONS).get(new ResourceLocation("nogyo_saikyo:fwheatpoition")));
		assertSame(NogyoSaikyoModTabs.NOGYOSAIKYO.get(), Registry.of(Registries.f_279569_).get(new ResourceLocation("nogyo_saikyo:nogyosaikyo")));
		// The count of 37 covers every item id in the namespace, not only the entries checked
		// above.
		assertEquals(37, Registry.of(ForgeRegistries.ITEMS).keySet().stream().filter(id -> id.namespace().equals("nogyo_saikyo")).count());
	}

	@Test
	void creativeTabsHoldTheModsItems() {
		List<Item> modTab = tab(ResourceKey.create(Registries.f_279569_, new ResourceLocation("nogyo_saikyo:nogyosaikyo")));
		// Positions 0, 14 and 32 pin the order in which items were added to the mod tab, and
		// FWHEATPIXEL is expected to be left out of it.
		assertEquals(33, modTab.size());
		assertSame(NogyoSaikyoModItems.XWHEAT.get(), modTab.get(0));
		assertSame(NogyoSaikyoModItems.X_64.get(), modTab.get(14));
		assertSame(NogyoSaikyoModItems.FWHEATARMOR_BOOTS.get(), modTab.get(32));
		assertFalse(modTab.contains(NogyoSaikyoModItems.FWHEATPIXEL.get()));
		assertTrue(tab(CreativeModeTabs.f_256797_).contains(NogyoSaikyoModItems.FWHEATAXE.get()));
		assertTrue(tab(CreativeModeTabs.f_256869_).contains(NogyoSaikyoModItems.FWHEATAXE.get()));
		assertEquals(List.of(NogyoSaikyoModItems.WHEATINGOT.get(), NogyoSaikyoModItems.FWHEATINGOT.get(), NogyoSaikyoModItems.XWHEATINGOT.get()), tab(CreativeModeTabs.f_256968_));
		assertEquals(List.of(NogyoSaikyoModItems.FWHEATBREAD.get(), NogyoSaikyoModItems.XWHEATBREAD.get()), tab(CreativeModeTabs.f_256839_));
	}

	@Test
	void farmerSellsTheBreadsAtLevelsFourAndFive() {
		Map<Integer, List<BasicItemListing>> farmer = ModLoader.TRADES.get(VillagerProfession.f_35590_);
		BasicItemListing expert = farmer.get(4).get(0);
		BasicItemListing master = farmer.get(5).get(0);
		// Each list reads price item, price count, item for sale, max trades, xp. Level 4 asks 10
		// for XWHEATBREAD with 10 xp; level 5 asks 25 for FWHEATBREAD with 30 xp.
		assertEquals(List.of(Items.f_42616_, 10, NogyoSaikyoModItems.XWHEATBREAD.get(), 10, 10), List.of(expert.price().item, expert.price().count, expert.forSale().item, expert.maxTrades(), expert.xp()));
		assertEquals(List.of(Items.f_42616_, 25, NogyoSaikyoModItems.FWHEATBREAD.get(), 10, 30), List.of(master.price().item, master.price().count, master.forSale().item, master.maxTrades(), master.xp()));
		assertEquals(List.of(1, 1), List.of(farmer.get(4).size(), farmer.get(5).size()));
		assertTrue(ModLoader.TRADES.get(VillagerProfession.CLERIC).values().stream().allMatch(List::isEmpty));
	}

	@Test
	void brewingStandMakesTheThreePotions() {
		// All three potions are brewed on the f_42589_ base. The last two lines show that neither
		// a non-ingredient nor a different base gives a result.
		assertSame(NogyoSaikyoModPotions.WHEATPOSION.get(), BrewingRecipeRegistry.getOutput(new ItemStack(Items.f_42589_), new ItemStack(Items.f_42405_)).potion);
		assertSame(NogyoSaikyoModPotions.XWHEATPOSION.get(), BrewingRecipeRegistry.getOutput(new ItemStack(Items.f_42589_), new ItemStack(NogyoSaikyoModItems.XWHEAT.get())).potion);
		assertSame(NogyoSaikyoModPotions.FWHEATPOITION.get(), BrewingRecipeRegistry.getOutput(new ItemStack(Items.f_42589_), new ItemStack(NogyoSaikyoModItems.FWHEAT.get())).potion);
		assertTrue(BrewingRecipeRegistry.getOutput(new ItemStack(Items.f_42589_), new ItemStack(Items.f_42616_)).isEmpty());
		assertTrue(BrewingRecipeRegistry.getOutput(new ItemStack(Items.f_42616_), new ItemStack(NogyoSaikyoModItems.FWHEAT.get())).isEmpty());
	}

	@Test
	void xWheatPotionGivesExperienceAdvancementAndSpeed() {
		ServerPlayer player = drink(serverPlayer(), NogyoSaikyoModPotions.XWHEATPOSION);
		// One tick is enough for the experience and the advancement to appear. The 40 is one
		// drink's worth, as the repeat test confirms with 80.
		player.tick();
		assertEquals(40, player.totalExperience);
		assertTrue(done(player, "nogyo_saikyo:itsdrink"));
		assertFalse(done(player, "nogyo_saikyo:fwheatdrink"));
		assertEquals(List.of(1, 60), List.of(player.activeEffects.get(MobEffects.f_19596_).amplifier, player.activeEffects.get(MobEffects.f_19596_).duration));
	}

	@Test
	void fWheatPotionGivesExperienceAdvancementAndFiveEffects() {
		ServerPlayer player = drink(serverPlayer(), NogyoSaikyoModPotions.FWHEATPOITION);
		player.tick();
		assertEquals(405, player.totalExperience);
		assertTrue(done(player, "nogyo_saikyo:fwheatdrink"));
		// These lists are read in map order, so they rely on activeEffects keeping the order in
		// which effects were added, with the mod's own effect first.
		assertEquals(List.of(0, 2, 1, 1, 1, 1), player.activeEffects.values().stream().map(effect -> effect.amplifier).toList());
		assertTrue(player.activeEffects.values().stream().allMatch(effect -> effect.duration > 0));
		assertEquals(List.of(NogyoSaikyoModMobEffects.FWHEATEFFECT.get(), MobEffects.f_19596_, MobEffects.f_19616_, MobEffects.f_19600_, MobEffects.f_19598_, MobEffects.f_19605_), new ArrayList<>(player.activeEffects.keySet()));
	}

	@Test
	void toolsAndArmourAreRepairedWithTheirOwnIngot() {
		List<Item> ingots = List.of(NogyoSaikyoModItems.WHEATINGOT.get(), NogyoSaikyoModItems.XWHEATINGOT.get(), NogyoSaikyoModItems.FWHEATINGOT.get());
		int checked = 0;
		for (ResourceLocation id : Registry.of(ForgeRegistries.ITEMS).keySet()) {
			Item item = Registry.of(ForgeRegistries.ITEMS).get(id);
			// A tiered tool gives its tier's repair ingredient and armour gives its material's;
			// any other item gives null and is skipped.
			Ingredient repair = item instanceof TieredItem tool ? tool.tier.m_6282_() : item instanceof ArmorItem armour ? armour.material.m_6230_() : null;
			if (repair == null)
				continue;
			// The set index comes from the id's first letter and matches the order of the ingots
			// list. For example, xwheataxe gives 1 (XWHEATINGOT), a path starting with f gives 2,
			// and anything else gives 0, the wheat ingot.
			int set = id.path().startsWith("f") ? 2 : id.path().startsWith("x") ? 1 : 0;
			for (int other = 0; other < ingots.size(); other++)
				assertEquals(other == set, repair.test(new ItemStack(ingots.get(other))), id.toString());
			checked++;
		}
		// Checking the count of 27 stops the test from passing when the loop finds no tools or
		// armour.
		assertEquals(27, checked);
	}

	@Test
	void x64TooltipAndBreadFood() {
		List<Component> tooltip = new ArrayList<>();
		NogyoSaikyoModItems.X_64.get().m_7373_(new ItemStack(NogyoSaikyoModItems.X_64.get()), null, tooltip, null);
		assertEquals(1, tooltip.size());
		assertTrue(tooltip.get(0).toString().endsWith("を６４倍にできる"));
		assertEquals(List.of(13, 16f), List.of(NogyoSaikyoModItems.XWHEATBREAD.get().properties.food.nutrition, NogyoSaikyoModItems.XWHEATBREAD.get().properties.food.saturationModifier));
		assertEquals(List.of(117, 144f), List.of(NogyoSaikyoModItems.FWHEATBREAD.get().properties.food.nutrition, NogyoSaikyoModItems.FWHEATBREAD.get().properties.food.saturationModifier));
	}

	@Test
	void onAClientLevelTheEffectsGiveNoFurtherEffects() {
		// A plain Player on a level built with true. Experience still reaches 405, but only the
		// mod's own effect is present, so the five further effects come only when the level is
		// built with false.
		Player player = drink(new Player(new Level(true)), NogyoSaikyoModPotions.FWHEATPOITION);
		player.tick();
		assertEquals(405, player.totalExperience);
		assertEquals(List.of(NogyoSaikyoModMobEffects.FWHEATEFFECT.get()), new ArrayList<>(player.activeEffects.keySet()));
	}

	@Test
	void aDoneAdvancementStaysDoneWhileExperienceIsGivenAgain() {
		ServerPlayer player = drink(serverPlayer(), NogyoSaikyoModPotions.XWHEATPOSION);
		// Ticks until every effect has run out; the loop would not end if an effect never expired.
		while (!player.activeEffects.isEmpty())
			player.tick();
		drink(player, NogyoSaikyoModPotions.XWHEATPOSION);
		// A second drink adds its 40 again, 40 + 40 = 80, while the advancement granted by the
		// first drink stays done.
		assertEquals(80, player.totalExperience);
		assertTrue(done(player, "nogyo_saikyo:itsdrink"));
	}
}
