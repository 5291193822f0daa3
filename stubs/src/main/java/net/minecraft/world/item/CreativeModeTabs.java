// Minecraft stand-in.
package net.minecraft.world.item;

public class CreativeModeTabs {
	/**
	 * Plain strings here, where Minecraft holds registry keys.
	 */
	public static final String f_256968_ = "ingredients", f_256869_ = "tools_and_utilities";
}
