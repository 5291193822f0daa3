/*
 * Registers two potions, each wrapping one of the mod's mob effects with the same duration and
 * settings.
 */
package net.mcreator.djstweaks.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DjsTweaksModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "djs_tweaks");
	/**
	 * 7200 ticks is six minutes at 20 ticks per second, amplifier 0 is level one, ambient is false
	 * and visible is true; REACH.get() sits inside the supplier so it resolves at registration
	 * time, not at class load.
	 */
	public static final RegistryObject<Potion> POTION_OF_REACH = REGISTRY.register("potion_of_reach", () -> new Potion(new MobEffectInstance(DjsTweaksModMobEffects.REACH.get(), 7200, 0, false, true)));
	public static final RegistryObject<Potion> FORCE = REGISTRY.register("force", () -> new Potion(new MobEffectInstance(DjsTweaksModMobEffects.FORCE.get(), 7200, 0, false, true)));
}
