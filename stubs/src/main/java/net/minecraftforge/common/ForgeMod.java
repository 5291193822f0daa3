// Forge stand-in.
package net.minecraftforge.common;

import net.minecraftforge.registries.RegistryObject;

public class ForgeMod {
	/**
	 * Supplies a string, where Forge supplies an Attribute.
	 */
	public static final RegistryObject<String> BLOCK_REACH = () -> "forge:block_reach";
}
