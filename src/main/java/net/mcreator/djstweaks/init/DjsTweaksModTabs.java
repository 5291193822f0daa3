/*
 * Adds this mod's items to existing creative tabs when tab contents are built, listening on the
 * mod event bus; REGISTRY is created for new tabs, but no tab is registered on it here.
 */
package net.mcreator.djstweaks.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DjsTweaksModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "djs_tweaks");
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Only two tab keys are matched: ENDER_CATALYST and CHORUS_DUST go to the first and
		// TWEAKS_DISC to the second, in call order, while any other tab gets nothing from this
		// method.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(DjsTweaksModItems.ENDER_CATALYST.get());
			tabData.m_246326_(DjsTweaksModItems.CHORUS_DUST.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(DjsTweaksModItems.TWEAKS_DISC.get());
		}
	}
}
