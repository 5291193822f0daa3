// Minecraft stand-in: registers vanilla items.
package net.minecraft.world.item;

import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_42616_ = register("emerald"), f_42447_ = register("water_bucket"), f_42713_ = register("trident"), f_42416_ = register("iron_ingot"), f_151052_ = register("copper_ingot");
	public static final Item f_42584_ = register("ender_pearl"), f_42675_ = register("poisonous_potato"), f_42674_ = register("baked_potato"), f_42529_ = register("pufferfish"), f_42412_ = register("arrow");

	/**
	 * Gives every name default properties, unlike Minecraft, where items such as the trident have
	 * their own.
	 */
	public static Item register(String name) {
		Item item = new Item(new Item.Properties());
		ForgeRegistries.ITEMS.put("minecraft:" + name, item);
		return item;
	}
}
