// Stands in for Minecraft's VillagerProfession: the farmer, and the cleric beside it.
package net.minecraft.world.entity.npc;

public class VillagerProfession {
	public static final VillagerProfession f_35590_ = new VillagerProfession("farmer");
	public static final VillagerProfession CLERIC = new VillagerProfession("cleric");
	public final String name;

	private VillagerProfession(String name) {
		this.name = name;
	}
}
