// Stand-in for Minecraft's VillagerProfession: only what amogus_tools calls.
package net.minecraft.world.entity.npc;
public record VillagerProfession(String name) {
	public static final VillagerProfession f_35586_ = new VillagerProfession("armorer"), f_35598_ = new VillagerProfession("weaponsmith");
	public static final java.util.List<VillagerProfession> ALL = java.util.List.of(f_35586_, f_35598_);
}
