// Stand-in for Forge's mod loader: loads the one mod of META-INF/mods.toml as the host would, and prints what it registered.
package net.minecraftforge.fml;

import com.mojang.datafixers.util.Pair;

import java.io.IOException;
import java.io.InputStream;
import java.io.PrintStream;
import java.net.URISyntaxException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.function.Predicate;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.client.model.geom.LayerDefinitions;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.WorldGenSettings;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class StandInLoader {
	/** The one vanilla biome of the overworld, at a climate point of its own. */
	public static final Climate.ParameterPoint PLAINS_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186820_(1.9f), Climate.Parameter.m_186820_(1.9f),
			Climate.Parameter.m_186820_(-1.9f), Climate.Parameter.m_186820_(-1.9f), Climate.Parameter.m_186820_(0f), Climate.Parameter.m_186820_(1.9f), 0L);
	private static StandInLoader loaded;

	public final Dist dist;
	public final String modId;
	public final Object mod;
	public final Map<EntityType<? extends LivingEntity>, AttributeSupplier> attributes;
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
	public final Map<ResourceLocation, BiomeGenerationSettings.Builder> biomeGeneration = new LinkedHashMap<>();
	public final MinecraftServer server;

	public static void main(String[] args) {
		load(args.length > 0 && args[0].equals("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT).print(System.out);
	}

	/** Loads the mod once per JVM, as the host does. */
	public static synchronized StandInLoader load(Dist dist) {
		if (loaded == null)
			loaded = new StandInLoader(dist);
		if (loaded.dist != dist)
			throw new IllegalStateException("The mod is loaded already, on " + loaded.dist);
		return loaded;
	}

	private StandInLoader(Dist dist) {
		this.dist = dist;
		// Plains is the only vanilla biome registered here, where Minecraft registers many.
		Biome plains = new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.PLAINS).m_47609_(0.8f).m_47611_(0.4f)
				.m_47603_(new BiomeSpecialEffects.Builder().m_48018_()).m_47605_(new MobSpawnSettings.Builder().m_48381_())
				.m_47601_(new BiomeGenerationSettings.Builder().m_47831_()).m_47592_().setRegistryName("minecraft:plains");
		ForgeRegistries.BIOMES.register(plains);
		try {
			String toml = new String(resource("META-INF/mods.toml").readAllBytes(), StandardCharsets.UTF_8);
			Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(toml);
			if (!id.find())
				throw new IllegalStateException("mods.toml names no modId");
			modId = id.group(1);
			ModLoadingContext.get().setActiveNamespace(modId);
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			Object constructed = null;
			List<Class<?>> subscribers = new ArrayList<>();
			for (Class<?> type : modClasses()) {
				Mod modAnnotation = type.getAnnotation(Mod.class);
				if (modAnnotation != null && modAnnotation.value().equals(modId))
					constructed = type.getDeclaredConstructor().newInstance();
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null && (subscriber.modid().isEmpty() || subscriber.modid().equals(modId)) && List.of(subscriber.value()).contains(dist))
					subscribers.add(type);
			}
			if (constructed == null)
				throw new IllegalStateException("No @Mod class for " + modId);
			mod = constructed;
			for (Class<?> type : subscribers)
				(type.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			for (ForgeRegistry<?> registry : ForgeRegistries.ALL)
				modBus.post(new RegistryEvent.Register<>(registry));
			FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
			modBus.post(setup);
			// Queued work runs as soon as the event returns; Forge runs it later, on the main
			// thread, once every mod has handled the event.
			setup.getWork().forEach(Runnable::run);
			EntityAttributeCreationEvent attributeEvent = new EntityAttributeCreationEvent();
			modBus.post(attributeEvent);
			attributes = attributeEvent.getAttributes();
			if (dist == Dist.CLIENT)
				loadClient(modBus);
			for (ResourceLocation biome : ForgeRegistries.BIOMES.getKeys()) {
				BiomeGenerationSettings.Builder generation = new BiomeGenerationSettings.Builder(ForgeRegistries.BIOMES.getValue(biome).getGenerationSettings());
				MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(biome, generation));
				biomeGeneration.put(biome, generation);
			}
			// the server's biome registry holds what Forge's does; its overworld is made only after ServerAboutToStartEvent
			Registry<Biome> biomes = new Registry<>();
			ForgeRegistries.BIOMES.getKeys().forEach(biome -> biomes.entries.put(biome, ForgeRegistries.BIOMES.getValue(biome)));
			Holder<Biome> plainsHolder = biomes.m_203538_(ResourceKey.m_135785_(Registry.f_122885_, plains.getRegistryName()));
			MultiNoiseBiomeSource overworldBiomes = new MultiNoiseBiomeSource(new Climate.ParameterList<>(List.of(new Pair<>(PLAINS_POINT, plainsHolder))),
					Optional.of(new MultiNoiseBiomeSource.PresetInstance(new ResourceLocation("overworld"))));
			WorldGenSettings settings = new WorldGenSettings(new ChunkGenerator(overworldBiomes));
			server = new MinecraftServer(() -> settings, RegistryAccess.of(Map.of(Registry.f_122885_, biomes)));
			MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(server));
			server.createLevels();
		} catch (ReflectiveOperationException | IOException | URISyntaxException e) {
			throw new IllegalStateException("Could not load the mod", e);
		}
	}

	/** Layer definitions first, then each registered renderer built against them. */
	@SuppressWarnings({"unchecked", "rawtypes"})
	private void loadClient(IEventBus modBus) {
		modBus.post(new FMLClientSetupEvent());
		EntityRenderersEvent.RegisterLayerDefinitions layerEvent = new EntityRenderersEvent.RegisterLayerDefinitions();
		modBus.post(layerEvent);
		Map<ModelLayerLocation, LayerDefinition> layers = LayerDefinitions.createRoots();
		layerEvent.layers.forEach((location, definition) -> layers.put(location, definition.get()));
		EntityRenderersEvent.RegisterRenderers rendererEvent = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(rendererEvent);
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers);
		rendererEvent.renderers.forEach((type, provider) -> renderers.put(type, ((EntityRendererProvider) provider).create(context)));
	}

	private static InputStream resource(String name) throws IOException {
		InputStream stream = StandInLoader.class.getClassLoader().getResourceAsStream(name);
		if (stream == null)
			throw new IOException("No " + name + " among the resources");
		return stream;
	}

	/** The compiled classes beside META-INF/mods.toml, less the host's own packages. */
	private static List<Class<?>> modClasses() throws IOException, URISyntaxException, ClassNotFoundException {
		Path root = Path.of(StandInLoader.class.getClassLoader().getResource("META-INF/mods.toml").toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).sorted().toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", "");
				if (!name.startsWith("net.minecraft.") && !name.startsWith("net.minecraftforge.") && !name.startsWith("com.mojang."))
					classes.add(Class.forName(name, false, StandInLoader.class.getClassLoader()));
			}
		}
		return classes;
	}

	public void print(PrintStream out) {
		Predicate<ResourceLocation> own = id -> id.m_135827_().equals(modId);
		out.println(modId + " loaded on " + dist);
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL)
			out.println(registry.getRegistryName() + ": " + ids(registry.getKeys().stream().filter(own).toList()));
		out.println("rule tests: " + ids(Registry.f_122861_.entries.keySet().stream().filter(own).toList()));
		out.println("attribute sets: " + ids(attributes.keySet().stream().map(EntityType::getRegistryName).toList()));
		out.println("spawn placements: " + SpawnPlacements.DATA_BY_TYPE.size());
		SpawnPlacements.DATA_BY_TYPE.forEach((type, data) -> out.println("  " + type.getRegistryName() + " " + data.placement() + " " + data.heightMap()));
		out.println("renderers: " + renderers.size());
		renderers.forEach((type, renderer) -> out.println("  " + type.getRegistryName() + " " + renderer.getClass().getSimpleName() + " " + ((EntityRenderer) renderer).m_5478_(null)));
		out.println("features per biome:");
		biomeGeneration.forEach((biome, generation) -> out.println("  " + biome + " " + features(generation)));
		out.println("overworld biomes: " + ids(((MultiNoiseBiomeSource) server.m_129783_().m_7726_().m_8481_().m_62218_()).f_48435_.m_186850_().stream()
				.map(value -> ((Biome) value.getSecond().value()).getRegistryName()).toList()));
	}

	private static String ids(List<ResourceLocation> ids) {
		return ids.size() + " " + ids.stream().sorted().map(ResourceLocation::toString).collect(Collectors.joining(", ", "[", "]"));
	}

	private static Map<String, List<String>> features(BiomeGenerationSettings.Builder generation) {
		Map<String, List<String>> features = new LinkedHashMap<>();
		for (GenerationStep.Decoration step : GenerationStep.Decoration.values())
			if (!generation.getFeatures(step).isEmpty())
				features.put(step.name(), generation.getFeatures(step).stream().map(Object::toString).toList());
		return features;
	}
}
