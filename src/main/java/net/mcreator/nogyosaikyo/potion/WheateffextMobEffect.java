/*
 * A beneficial mob effect with a fixed colour and no overridden behaviour.
 */
package net.mcreator.nogyosaikyo.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class WheateffextMobEffect extends MobEffect {
	public WheateffextMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3355648);
	}
}
