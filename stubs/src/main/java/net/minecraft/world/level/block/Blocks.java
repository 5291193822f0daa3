// Minecraft stand-in: blocks as items.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class Blocks {
	/**
	 * Registered as items here, not as Block objects as in Minecraft.
	 */
	public static final Item f_50184_ = Items.register("chain"), f_50578_ = Items.register("turtle_egg"), f_50622_ = Items.register("fletching_table"), f_152490_ = Items.register("amethyst_block");
}
