/*
 * Registers three potions, each wrapping one effect from the mob effect class in a
 * MobEffectInstance given duration in ticks, amplifier, ambient flag and particle flag.
 */
package net.mcreator.nogyosaikyo.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NogyoSaikyoModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "nogyo_saikyo");
	public static final RegistryObject<Potion> WHEATPOSION = REGISTRY.register("wheatposion", () -> new Potion(new MobEffectInstance(NogyoSaikyoModMobEffects.WHEATEFFEXT.get(), 1, 1, false, false)));
	public static final RegistryObject<Potion> XWHEATPOSION = REGISTRY.register("xwheatposion", () -> new Potion(new MobEffectInstance(NogyoSaikyoModMobEffects.XWHEATEFFECY.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> FWHEATPOITION = REGISTRY.register("fwheatpoition", () -> new Potion(new MobEffectInstance(NogyoSaikyoModMobEffects.FWHEATEFFECT.get(), 3600, 0, false, true)));
}
