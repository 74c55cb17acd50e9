// Stand-in for Forge's mod loading: a short host example that loads the mod named in mods.toml as Forge would, then prints what it loaded.
package net.minecraftforge.fml;

import it.unimi.dsi.fastutil.ints.*;

import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;

import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.level.biome.*;
import net.minecraftforge.common.*;
import net.minecraftforge.common.world.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.event.village.*;
import net.minecraftforge.event.world.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.registries.*;

public class ModLoader {
	public static String activeNamespace;
	public static IEventBus modEventBus;
	public static final Map<String, MobSpawnSettings> SPAWNS = new LinkedHashMap<>();
	public static final Map<VillagerProfession, Int2ObjectMap<List<VillagerTrades.ItemListing>>> TRADES = new LinkedHashMap<>();

	public static synchronized void load() throws Exception {
		if (modEventBus != null)
			return;
		Path root = Path.of(ModLoader.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"(\\w+)\"").matcher(Files.readString(root.resolve("META-INF/mods.toml")));
		modId.find();
		activeNamespace = modId.group(1);
		modEventBus = new IEventBus();
		Class<?> modClass = null;
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace('/', '.').replace('\\', '.');
				Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, ModLoader.class.getClassLoader());
				if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(activeNamespace))
					modClass = type;
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null)
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modEventBus : MinecraftForge.EVENT_BUS).register(type);
			}
		}
		modClass.getConstructor().newInstance();
		for (ForgeRegistry<?> registry : ForgeRegistry.ALL)
			modEventBus.post(new RegistryEvent.Register<>(registry));
		modEventBus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		modEventBus.post(setup);
		// Queued work runs at once, in order, on the loading thread, whereas Forge runs it later
		// on the main thread.
		setup.work.forEach(Runnable::run);
		// Only two categories, each starting with no spawns, whereas Forge posts the event once
		// per biome with its existing spawns.
		for (Biome.BiomeCategory category : List.of(Biome.BiomeCategory.PLAINS, Biome.BiomeCategory.NETHER)) {
			BiomeLoadingEvent event = new BiomeLoadingEvent(category, new MobSpawnSettingsBuilder(new MobSpawnSettings.Builder().m_48381_()));
			MinecraftForge.EVENT_BUS.post(event);
			SPAWNS.put(category.name(), event.getSpawns().m_48381_());
		}
		// Only two professions, each with empty lists for levels 1 to 5, whereas Forge fills in
		// each profession's existing trades.
		for (VillagerProfession profession : List.of(VillagerProfession.f_35587_, VillagerProfession.f_35590_)) {
			Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = new Int2ObjectOpenHashMap<>();
			IntStream.rangeClosed(1, 5).forEach(level -> trades.put(level, new ArrayList<>()));
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
			TRADES.put(profession, trades);
		}
	}

	public static void main(String[] args) throws Exception {
		load();
		for (ForgeRegistry<?> registry : ForgeRegistry.ALL)
			System.out.println(registry.getRegistrySuperType().getSimpleName() + ": " + registry.getKeys().stream().filter(key -> key.m_135827_().equals(activeNamespace)).toList());
		TRADES.forEach((profession, trades) -> trades.forEach((level, listings) -> listings.forEach(listing -> System.out.println("trade added for " + profession + " at level " + level))));
	}
}
