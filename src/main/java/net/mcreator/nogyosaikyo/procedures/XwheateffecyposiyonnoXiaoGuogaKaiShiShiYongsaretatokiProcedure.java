/*
 * Acts on a drinker in two ways. Any Player has m_6756_ called with 40 on either side. A
 * ServerPlayer is also given the nogyo_saikyo:itsdrink advancement: the code looks it up on the
 * server, reads the player's progress for it, and awards each criterion that progress returns.
 */
package net.mcreator.nogyosaikyo.procedures;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class XwheateffecyposiyonnoXiaoGuogaKaiShiShiYongsaretatokiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_6756_(40);
		if (entity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("nogyo_saikyo:itsdrink"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			// Finished progress is skipped, so repeat calls award nothing new.
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
	}
}
