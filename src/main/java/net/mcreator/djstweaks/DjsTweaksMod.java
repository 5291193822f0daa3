/*
 * Entry point that the mod loader constructs: it gets the mod event bus and hands it to the four
 * deferred registers, for items, tabs, mob effects and potions, so their entries get registered.
 */
package net.mcreator.djstweaks;

import net.mcreator.djstweaks.init.DjsTweaksModItems;
import net.mcreator.djstweaks.init.DjsTweaksModMobEffects;
import net.mcreator.djstweaks.init.DjsTweaksModPotions;
import net.mcreator.djstweaks.init.DjsTweaksModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("djs_tweaks")
public class DjsTweaksMod {
	public DjsTweaksMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DjsTweaksModItems.REGISTRY.register(bus);
		DjsTweaksModTabs.REGISTRY.register(bus);
		DjsTweaksModMobEffects.REGISTRY.register(bus);
		DjsTweaksModPotions.REGISTRY.register(bus);
	}
}
