// Forge stand-in and host: loads a mod as Forge does and prints what it adds.
package net.minecraftforge.fml.javafmlmod;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

public class FMLJavaModLoadingContext {
	public static final IEventBus MOD_BUS = new IEventBus(), FORGE_BUS = new IEventBus();

	public static FMLJavaModLoadingContext get() {
		// A new context on every call, unlike Forge, which returns the loading mod's own context.
		return new FMLJavaModLoadingContext();
	}

	public IEventBus getModEventBus() {
		return MOD_BUS;
	}

	public static void load(Path root) throws Exception {
		String modid = Files.readString(root.resolve("META-INF/mods.toml")).split("modId=\"")[1].split("\"")[0];
		for (Path file : (Iterable<Path>) Files.walk(root).filter(file -> file.toString().endsWith(".class"))::iterator) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'));
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : FORGE_BUS).register(type);
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modid))
				type.getConstructor().newInstance();
		}
	}

	public static void main(String[] args) throws Exception {
		load(Path.of(args[0]));
		ForgeRegistries.ITEMS.forEach((name, item) -> System.out.println(name + " " + item.properties));
		ForgeRegistries.MOB_EFFECTS.forEach((name, effect) -> System.out.println(name + " " + effect));
		ForgeRegistries.POTIONS.forEach((name, potion) -> System.out.println(name + " " + Arrays.toString(potion.effects())));
		for (Field tab : CreativeModeTabs.class.getFields())
			System.out.println(tab.get(null) + " " + MOD_BUS.post(new BuildCreativeModeTabContentsEvent((String) tab.get(null), new ArrayList<>())).entries());
		for (Field profession : VillagerProfession.class.getFields())
			System.out.println(profession.get(null) + " " + FORGE_BUS.post(new VillagerTradesEvent((String) profession.get(null))).getTrades());
	}
}
