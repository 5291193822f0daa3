/*
 * Loads the built mod once through the stub loader, then checks what it added by comparing string
 * forms of registry entries and of events posted on the two buses. Every test reads the same
 * static registries and buses that this single load fills.
 */
package net.mcreator.djstweaks;

import static org.junit.Assert.assertEquals;

import java.nio.file.Path;
import java.util.ArrayList;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class DjsTweaksModTest {
	@BeforeClass
	public static void load() throws Exception {
		// Runs once before all tests; the directory must already hold a compiled mods.toml and the
		// class files.
		FMLJavaModLoadingContext.load(Path.of("target/classes"));
	}

	@Test
	public void itemsHaveStackSizeAndRarity() {
		String items = "";
		for (String name : new String[] {"ender_catalyst", "chorus_dust", "etheral_essence", "tweaks_disc"})
			items += ForgeRegistries.ITEMS.get("djs_tweaks:" + name).properties + ", ";
		// Each entry prints as stack size then rarity, and the loop adds a separator after every
		// entry, which gives the trailing comma and space.
		assertEquals("64 EPIC, 64 UNCOMMON, 64 COMMON, 1 RARE, ", items);
	}

	@Test
	public void potionOfReachGivesReach() {
		var effect = ForgeRegistries.POTIONS.get("djs_tweaks:potion_of_reach").effects()[0];
		assertEquals(ForgeRegistries.MOB_EFFECTS.get("djs_tweaks:ef_1"), effect.effect());
		// The effect prints as its map from attribute to modifier, so this one string checks the
		// duration and the reach modifier together.
		assertEquals("7200 {forge:block_reach=AttributeModifier[amount=4.0, operation=ADDITION]}", effect.duration() + " " + effect.effect());
	}

	@Test
	public void tabsGetTheirItems() throws Exception {
		assertEquals("[djs_tweaks:ender_catalyst, djs_tweaks:chorus_dust]", tab("ingredients"));
		assertEquals("[]", tab("combat"));
	}

	private static String tab(String key) throws Exception {
		return FMLJavaModLoadingContext.MOD_BUS.post(new BuildCreativeModeTabContentsEvent(key, new ArrayList<>())).entries().toString();
	}

	@Test
	public void clericSellsTweaksDiscAtLevel4() throws Exception {
		// get(4) reads the map key for villager level 4, not a list position.
		assertEquals("[BasicItemListing[price=ItemStack[item=minecraft:emerald, count=10], price2=ItemStack[item=minecraft:ender_pearl, count=1], forSale=ItemStack[item=djs_tweaks:tweaks_disc, count=1], maxTrades=1, xp=25, priceMultiplier=0.05]]", FMLJavaModLoadingContext.FORGE_BUS.post(new VillagerTradesEvent("cleric")).getTrades().get(4).toString());
	}
}
