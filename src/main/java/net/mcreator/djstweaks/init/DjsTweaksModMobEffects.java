/*
 * Registers two mob effects through a deferred register; the potion registry reads these handles,
 * so the effects must be registered before those potions are built.
 */
package net.mcreator.djstweaks.init;

import net.mcreator.djstweaks.potion.ReachMobEffect;
import net.mcreator.djstweaks.potion.ForceMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DjsTweaksModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "djs_tweaks");
	/**
	 * The registry id comes from the path, djs_tweaks:ef_1, not from the field name REACH; the
	 * same holds for FORCE with ef_2.
	 */
	public static final RegistryObject<MobEffect> REACH = REGISTRY.register("ef_1", () -> new ReachMobEffect());
	public static final RegistryObject<MobEffect> FORCE = REGISTRY.register("ef_2", () -> new ForceMobEffect());
}
