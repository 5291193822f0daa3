/*
 * A beneficial mob effect whose constructor passes an attribute, a fixed UUID string, an amount of
 * 3 and ADDITION to m_19472_, so the amount is added to the attribute's value rather than scaling
 * it.
 */
package net.mcreator.djstweaks.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class ForceMobEffect extends MobEffect {
	public ForceMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -14671840);
		m_19472_(Attributes.f_22282_, "9b2bd026-ff52-3248-86e7-d6a79aed9cd9", 3, AttributeModifier.Operation.ADDITION);
	}

	/**
	 * Returns true for every duration and amplifier; both arguments are ignored.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
