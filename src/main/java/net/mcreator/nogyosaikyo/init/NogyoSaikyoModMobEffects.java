/*
 * Registers the mod's three mob effects lazily under nogyo_saikyo. The potion class reads them
 * through get() inside its own suppliers, so these entries have to be registered before potions
 * are built.
 */
package net.mcreator.nogyosaikyo.init;

import net.mcreator.nogyosaikyo.potion.FwheateffectMobEffect;
import net.mcreator.nogyosaikyo.potion.WheateffextMobEffect;
import net.mcreator.nogyosaikyo.potion.XwheateffecyMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NogyoSaikyoModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "nogyo_saikyo");
	/**
	 * Ids keep their spelling exactly as written, so this one is nogyo_saikyo:wheateffext.
	 */
	public static final RegistryObject<MobEffect> WHEATEFFEXT = REGISTRY.register("wheateffext", () -> new WheateffextMobEffect());
	public static final RegistryObject<MobEffect> XWHEATEFFECY = REGISTRY.register("xwheateffecy", () -> new XwheateffecyMobEffect());
	public static final RegistryObject<MobEffect> FWHEATEFFECT = REGISTRY.register("fwheateffect", () -> new FwheateffectMobEffect());
}
