// Minecraft stand-in: an effect keeps its attribute modifiers by attribute name.
package net.minecraft.world.effect;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraftforge.registries.ForgeRegistries;

public class MobEffect {
	public final Map<String, AttributeModifier> modifiers = new LinkedHashMap<>();

	public MobEffect(MobEffectCategory category, int color) {
	}

	public void m_19472_(String attribute, String uuid, double amount, AttributeModifier.Operation operation) {
		modifiers.put(attribute, new AttributeModifier(uuid, amount, operation));
	}

	public boolean m_6584_(int duration, int amplifier) {
		return false;
	}

	@Override
	public String toString() {
		return ForgeRegistries.MOB_EFFECTS.entrySet().stream().filter(entry -> entry.getValue() == this).findFirst().orElseThrow().getKey();
	}
}
