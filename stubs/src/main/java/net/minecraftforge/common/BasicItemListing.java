// Forge stand-in.
package net.minecraftforge.common;

import net.minecraft.world.item.ItemStack;

public record BasicItemListing(ItemStack price, ItemStack price2, ItemStack forSale, int maxTrades, int xp, float priceMultiplier) {
	public BasicItemListing(ItemStack price, ItemStack forSale, int maxTrades, int xp, float priceMultiplier) {
		// price2 becomes null here, where Forge uses ItemStack.EMPTY.
		this(price, null, forSale, maxTrades, xp, priceMultiplier);
	}
}
