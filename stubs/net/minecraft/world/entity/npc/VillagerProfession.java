// Stand-in.
package net.minecraft.world.entity.npc;

public class VillagerProfession {
	public static final VillagerProfession f_35587_ = new VillagerProfession("butcher");
	public static final VillagerProfession f_35590_ = new VillagerProfession("farmer");
	private final String name;
	private VillagerProfession(String name) { this.name = name; }
	@Override
	public String toString() { return name; }
}
