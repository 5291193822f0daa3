/*
 * Registers four items under the djs_tweaks namespace through one deferred register; each
 * RegistryObject is a handle that other init classes resolve with get, as the tab and trade code
 * does for the disc.
 */
package net.mcreator.djstweaks.init;

import net.mcreator.djstweaks.item.ChorusDustItem;
import net.mcreator.djstweaks.item.EnderCatalystItem;
import net.mcreator.djstweaks.item.EtheralEssenceItem;
import net.mcreator.djstweaks.item.TweaksDiscItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DjsTweaksModItems {
	/**
	 * The suppliers below run only once this register is attached to the mod event bus and the
	 * item registry event fires, so each item is built at registration rather than at class load.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "djs_tweaks");
	public static final RegistryObject<Item> ENDER_CATALYST = REGISTRY.register("ender_catalyst", () -> new EnderCatalystItem());
	public static final RegistryObject<Item> CHORUS_DUST = REGISTRY.register("chorus_dust", () -> new ChorusDustItem());
	public static final RegistryObject<Item> ETHERAL_ESSENCE = REGISTRY.register("etheral_essence", () -> new EtheralEssenceItem());
	public static final RegistryObject<Item> TWEAKS_DISC = REGISTRY.register("tweaks_disc", () -> new TweaksDiscItem());
}
