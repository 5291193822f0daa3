/*
 * Appends one extra trade to each of eight villager professions when the Forge bus fires
 * VillagerTradesEvent, which happens once per profession. Each block checks the event's profession
 * and adds a BasicItemListing to the list for one trade level, so the checks are independent and
 * at most one matches per event.
 */
package net.mcreator.djstweaks.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class DjsTweaksModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.f_35586_) {
			// get(5) picks the level-5 list. Worked: 20 of f_42616_ plus one f_42447_ buy one
			// f_42713_, with 2 maximum uses, 5 villager xp per trade and a 0.05 price multiplier.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 20), new ItemStack(Items.f_42447_), new ItemStack(Items.f_42713_), 2, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35587_) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 5), new ItemStack(Items.f_42416_), new ItemStack(Blocks.f_50184_, 15), 15, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35588_) {
			// This uses the constructor with a single cost stack: 15 of f_151052_ buy one
			// f_42616_, with 15 uses and 5 xp.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_151052_, 15), new ItemStack(Items.f_42616_), 15, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35589_) {
			// The only listing that sells a mod item; the disc is resolved with get when the event
			// fires, and the trade allows one use and gives 25 xp.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 10), new ItemStack(Items.f_42584_), new ItemStack(DjsTweaksModItems.TWEAKS_DISC.get()), 1, 25, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35590_) {
			// The result here is 10 of f_42674_, paid for with one f_42675_ plus 3 of f_42616_.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42675_), new ItemStack(Items.f_42616_, 3), new ItemStack(Items.f_42674_, 10), 4, 10, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35591_) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42529_), new ItemStack(Items.f_42616_, 20), new ItemStack(Blocks.f_50578_, 10), 3, 10, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35592_) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 8), new ItemStack(Blocks.f_50622_, 20), new ItemStack(Items.f_42412_, 10), 6, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35595_) {
			// Another single-cost listing at level 4: 8 of f_42616_ buy 5 of f_152490_.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 8), new ItemStack(Blocks.f_152490_, 5), 10, 10, 0.05f));
		}
	}
}
