/*
 * An item built with m_41487_(1) and Rarity.RARE, which the test reads back as "1 RARE".
 */
package net.mcreator.djstweaks.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TweaksDiscItem extends Item {
	public TweaksDiscItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}
}
