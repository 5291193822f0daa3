/*
 * A beneficial mob effect whose constructor passes Forge's block reach attribute, a fixed UUID
 * string, an amount of 4 and ADDITION to m_19472_. Keeping the UUID fixed lets the same modifier
 * be recognized each time it is applied.
 */
package net.mcreator.djstweaks.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraftforge.common.ForgeMod;

public class ReachMobEffect extends MobEffect {
	public ReachMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3547103);
		m_19472_(ForgeMod.BLOCK_REACH.get(), "a35e953c-2554-3dfd-945d-bf4399f1b1ce", 4, AttributeModifier.Operation.ADDITION);
	}

	/**
	 * Returns true for every duration and amplifier; both arguments are ignored.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
