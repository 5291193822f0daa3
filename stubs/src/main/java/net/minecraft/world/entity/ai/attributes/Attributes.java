// Minecraft stand-in.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	/**
	 * A plain string here; Minecraft's Attributes fields hold Attribute objects.
	 */
	public static final String f_22282_ = "generic.attack_knockback";
}
