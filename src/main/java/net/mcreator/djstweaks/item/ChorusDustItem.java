/*
 * A plain item with no behavior of its own, built from properties that call m_41487_ with 64 and
 * set UNCOMMON rarity.
 */
package net.mcreator.djstweaks.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ChorusDustItem extends Item {
	public ChorusDustItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
