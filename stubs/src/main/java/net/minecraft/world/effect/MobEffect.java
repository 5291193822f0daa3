// Minecraft stand-in: keeps modifiers by attribute, and prints them.
package net.minecraft.world.effect;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;

public class MobEffect {
	public final Map<String, AttributeModifier> modifiers = new LinkedHashMap<>();

	/**
	 * Category and color are dropped here, while Minecraft's MobEffect keeps both.
	 */
	public MobEffect(MobEffectCategory category, int color) {
	}

	public void m_19472_(String attribute, String uuid, double amount, AttributeModifier.Operation operation) {
		modifiers.put(attribute, new AttributeModifier(amount, operation));
	}

	public boolean m_6584_(int duration, int amplifier) {
		return false;
	}

	@Override
	public String toString() {
		return modifiers.toString();
	}
}
