/*
 * Mod entry point for the id nogyo_saikyo, the namespace that the example and the test filter on.
 * Its constructor hooks the mod's item, creative tab, mob effect and potion registers onto the mod
 * event bus, so their entries are created when Forge fires registration.
 */
package net.mcreator.nogyosaikyo;

import net.mcreator.nogyosaikyo.init.NogyoSaikyoModItems;
import net.mcreator.nogyosaikyo.init.NogyoSaikyoModMobEffects;
import net.mcreator.nogyosaikyo.init.NogyoSaikyoModPotions;
import net.mcreator.nogyosaikyo.init.NogyoSaikyoModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("nogyo_saikyo")
public class NogyoSaikyoMod {
	public NogyoSaikyoMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		NogyoSaikyoModItems.REGISTRY.register(bus);
		NogyoSaikyoModTabs.REGISTRY.register(bus);
		NogyoSaikyoModMobEffects.REGISTRY.register(bus);
		NogyoSaikyoModPotions.REGISTRY.register(bus);
	}
}
