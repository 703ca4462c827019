/*
 * Adds two bread trades for one villager profession, at levels 4 and 5, when Forge builds villager
 * trade lists; it listens on the Forge event bus.
 */
package net.mcreator.nogyosaikyo.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class NogyoSaikyoModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.f_35590_) {
			// Each BasicItemListing takes price, item sold, max uses, villager xp and price
			// multiplier. Here 10 of Items.f_42616_ buys one XWHEATBREAD, with 10 uses and 10 xp;
			// the level 5 trade costs 25, also allows 10 uses, and gives 30 xp.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 10), new ItemStack(NogyoSaikyoModItems.XWHEATBREAD.get()), 10, 10, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 25), new ItemStack(NogyoSaikyoModItems.FWHEATBREAD.get()), 10, 30, 0.05f));
		}
	}
}
