// Stands in for Minecraft's Player: a living entity that gathers experience.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	public int totalExperience;

	public Player(Level level) {
		super(level);
	}

	public void m_6756_(int experience) {
		// Only the total changes; Minecraft also raises level and progress.
		totalExperience += experience;
	}
}
