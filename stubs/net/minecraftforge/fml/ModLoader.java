// Stand-in: a short host example that loads the mod from mods.toml as Forge would, then prints what it loaded.
package net.minecraftforge.fml;

import com.mojang.datafixers.util.*;

import it.unimi.dsi.fastutil.ints.*;

import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.chunk.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.common.world.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.event.server.*;
import net.minecraftforge.event.village.*;
import net.minecraftforge.event.world.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.registries.*;

public class ModLoader {
	public static String activeNamespace;
	public static IEventBus modEventBus;
	public static EntityRendererProvider.Context rendererContext;
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	public static final Map<ResourceLocation, MobSpawnSettings> SPAWNS = new LinkedHashMap<>();
	public static final Map<VillagerProfession, Map<Integer, List<VillagerTrades.ItemListing>>> TRADES = new LinkedHashMap<>();
	public static MinecraftServer server;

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
		setup.work.forEach(Runnable::run);
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		modEventBus.post(layers);
		rendererContext = new EntityRendererProvider.Context(layers.definitions);
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		modEventBus.post(renderers);
		renderers.providers.forEach((type, provider) -> RENDERERS.put(type, provider.m_174009_(rendererContext)));
		Biome plains = vanilla("plains", Biome.BiomeCategory.PLAINS);
		List<Biome> biomes = new ArrayList<>(List.of(plains, vanilla("nether_wastes", Biome.BiomeCategory.NETHER)));
		biomes.addAll(ForgeRegistries.BIOMES.getValues());
		for (Biome biome : biomes) {
			BiomeLoadingEvent event = new BiomeLoadingEvent(biome.getRegistryName(), Biome.m_204183_(Holder.m_205709_(biome)), new MobSpawnSettingsBuilder(biome.m_47518_()));
			MinecraftForge.EVENT_BUS.post(event);
			SPAWNS.put(biome.getRegistryName(), event.getSpawns().m_48381_());
		}
		for (VillagerProfession profession : List.of(VillagerProfession.f_35587_, VillagerProfession.f_35590_)) {
			Int2ObjectOpenHashMap<List<VillagerTrades.ItemListing>> trades = new Int2ObjectOpenHashMap<>();
			for (int level = 1; level <= 5; level++)
				trades.put(level, new ArrayList<>());
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
			TRADES.put(profession, trades);
		}
		Climate.Parameter far = Climate.Parameter.m_186820_(1.5F);
		Climate.ParameterPoint plainsPoint = new Climate.ParameterPoint(far, far, far, far, far, far, 0);
		MultiNoiseBiomeSource overworld = new MultiNoiseBiomeSource(new Climate.ParameterList<>(List.of(new Pair<>(plainsPoint, Holder.m_205709_(plains)))));
		server = new MinecraftServer(new ServerLevel(new ServerChunkCache(new ChunkGenerator(overworld))));
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(server));
	}

	private static Biome vanilla(String name, Biome.BiomeCategory category) {
		Biome biome = new Biome.BiomeBuilder().m_47595_(category).m_47605_(new MobSpawnSettings.Builder().m_48381_()).m_47601_(new BiomeGenerationSettings.Builder().m_47831_()).m_47592_();
		biome.setRegistryName(new ResourceLocation(name));
		return biome;
	}

	public static void main(String[] args) throws Exception {
		load();
		for (ForgeRegistry<?> registry : ForgeRegistry.ALL)
			System.out.println(registry.getRegistrySuperType().getSimpleName() + ": " + registry.getKeys().stream().filter(key -> key.m_135827_().equals(activeNamespace)).toList());
		RENDERERS.forEach((type, renderer) -> System.out.println("renderer of " + type.getRegistryName() + ": " + renderer.getClass().getSimpleName()));
		TRADES.forEach((profession, trades) -> trades.forEach((level, listings) -> listings.forEach(listing -> {
			var offer = listing.m_5670_(null, null);
			System.out.println("trade for " + profession + " at level " + level + ": " + offer.m_45352_().m_41613_() + " x " + offer.m_45352_().m_41720_().getRegistryName() + " for "
					+ offer.m_45368_().m_41720_().getRegistryName());
		})));
		Climate.TargetPoint inside = new Climate.TargetPoint(0, 0, 0, 0, 0, 0);
		MultiNoiseBiomeSource overworld = (MultiNoiseBiomeSource) server.m_129783_().m_7726_().m_8481_().m_62218_();
		System.out.println("overworld biome at " + inside + ": " + overworld.m_204269_(inside).m_203334_().getRegistryName());
	}
}
