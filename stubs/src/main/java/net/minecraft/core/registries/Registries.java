// Minecraft stand-in.
package net.minecraft.core.registries;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.item.CreativeModeTab;

/**
 * A Map here; Minecraft's field is a registry key.
 */
public class Registries {
	public static final Map<String, CreativeModeTab> f_279569_ = new HashMap<>();
}
