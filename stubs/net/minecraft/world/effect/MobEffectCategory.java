// Stands in for Minecraft's MobEffectCategory: whether an effect helps.
package net.minecraft.world.effect;

public enum MobEffectCategory {
	/**
	 * Minecraft also has HARMFUL and NEUTRAL.
	 */
	BENEFICIAL
}
