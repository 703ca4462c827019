// Stands in for Minecraft's LivingEntity: its active effects, started when added and run down by its ticks.
package net.minecraft.world.entity;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	/** The last instance added of each effect stands in place of the one before. */
	public final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private final AttributeMap attributes = new AttributeMap();

	public LivingEntity(Level level) {
		super(level);
	}

	/**
	 * Always true; Minecraft may refuse, and merges a repeated effect.
	 */
	public boolean m_7292_(MobEffectInstance instance) {
		if (activeEffects.put(instance.effect, instance) == null)
			instance.effect.m_6385_(this, attributes, instance.amplifier);
		return true;
	}

	public void tick() {
		for (MobEffectInstance instance : List.copyOf(activeEffects.values()))
			if (!instance.tick(this))
				activeEffects.remove(instance.effect, instance);
	}
}
