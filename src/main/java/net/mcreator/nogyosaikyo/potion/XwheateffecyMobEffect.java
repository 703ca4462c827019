/*
 * A beneficial mob effect that passes the affected entity to one procedure in m_6385_ and to
 * another in m_6742_. Per the test, one tick after drinking its potion gives 40 experience, the
 * itsdrink advancement and one further effect.
 */
package net.mcreator.nogyosaikyo.potion;

import net.mcreator.nogyosaikyo.procedures.XwheateffecyehuekutogaYouXiaoShinoteitukuProcedure;
import net.mcreator.nogyosaikyo.procedures.XwheateffecyposiyonnoXiaoGuogaKaiShiShiYongsaretatokiProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class XwheateffecyMobEffect extends MobEffect {
	public XwheateffecyMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6697984);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		XwheateffecyposiyonnoXiaoGuogaKaiShiShiYongsaretatokiProcedure.execute(entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		XwheateffecyehuekutogaYouXiaoShinoteitukuProcedure.execute(entity);
	}

	/**
	 * Returning true for every duration makes the game run m_6742_ on each tick the effect lasts.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
