// Minecraft stand-in.
package net.minecraft.world.entity.npc;

public class VillagerProfession {
	/**
	 * Plain name strings, where Minecraft holds VillagerProfession objects.
	 */
	public static final String f_35586_ = "armorer", f_35587_ = "butcher", f_35588_ = "cartographer", f_35589_ = "cleric", f_35590_ = "farmer", f_35591_ = "fisherman", f_35592_ = "fletcher", f_35595_ = "mason";
}
