// Stands in for Minecraft's MobEffects: the vanilla effects that the mod gives, registered under minecraft.
package net.minecraft.world.effect;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class MobEffects {
	public static final MobEffect f_19596_ = register("speed");
	public static final MobEffect f_19616_ = register("health_boost");
	public static final MobEffect f_19600_ = register("strength");
	public static final MobEffect f_19598_ = register("haste");
	public static final MobEffect f_19605_ = register("regeneration");

	private static MobEffect register(String name) {
		// Colour 0 for all; Minecraft gives each effect its own.
		return Registry.of(ForgeRegistries.MOB_EFFECTS).register(new ResourceLocation(name), new MobEffect(MobEffectCategory.BENEFICIAL, 0));
	}
}
