// Stand-in for the host, Minecraft with Forge, as an integrated client: loads the mod as Forge
// does and lets a person act on it with one command a line. Leaves out the game itself: no
// window, no ticking world, no network but the packets that add an entity on the client.
package host;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.TreeMap;
import java.util.function.Function;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Launcher {
	/** Height of the stand-in levels' ground: blocks below it are ground, above it air. */
	public static final int GROUND_HEIGHT = 64;
	private static final List<String> BIOMES = List.of("plains", "forest", "desert", "taiga", "swamp", "ocean", "nether_wastes", "the_end");
	private static final Map<String, String> USAGE = Map.of("tab", "tab", "brew", "brew <input> <ingredient>", "burn", "burn <item>",
			"trades", "trades <profession>", "biome", "biome <biome>",
			"generate", "generate <placed feature> <dimension> <seed> <chunks>", "use", "use <item>", "spawn", "spawn <spawn egg>");
	private static Launcher loaded;

	public final String modId;
	private final Map<EntityType<?>, EntityRendererProvider<?>> renderers;

	private Launcher(String modId, Map<EntityType<?>, EntityRendererProvider<?>> renderers) {
		this.modId = modId;
		this.renderers = renderers;
	}

	public static void main(String[] args) throws Exception {
		Launcher launcher = load();
		System.out.print(launcher.registered());
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			if (!line.isBlank())
				System.out.println(launcher.run(line));
		}
	}

	/**
	 * Loads the mod once per run, as Forge does: vanilla's registries first, then the @Mod class
	 * is constructed and the event bus subscribers found among the mod's classes are registered,
	 * then the registry events, common setup and its queued work, attribute creation and renderer
	 * registration.
	 */
	public static synchronized Launcher load() throws ReflectiveOperationException, IOException, URISyntaxException {
		if (loaded != null)
			return loaded;
		// Vanilla's registries fill as these classes load, before any mod's.
		List.of(Blocks.f_50069_, Items.f_42616_, VillagerProfession.f_35589_);
		Class<?> modClass = null;
		List<Class<?>> subscribers = new ArrayList<>();
		for (Class<?> type : modClasses()) {
			if (type.isAnnotationPresent(Mod.class))
				modClass = type;
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				subscribers.add(type);
		}
		if (modClass == null)
			throw new IllegalStateException("no @Mod class beside META-INF/mods.toml");
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		modClass.getConstructor().newInstance();
		for (Class<?> subscriber : subscribers)
			(subscriber.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS)
					.register(subscriber);
		for (ForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES,
				ForgeRegistries.SOUND_EVENTS, ForgeRegistries.FEATURES))
			modBus.post(registerEvent(registry));
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		modBus.post(setup);
		setup.queuedWork.forEach(Runnable::run);
		modBus.post(new EntityAttributeCreationEvent());
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(renderers);
		loaded = new Launcher(modClass.getAnnotation(Mod.class).value(), renderers.renderers);
		return loaded;
	}

	private static <V extends ForgeRegistryEntry<V>> RegistryEvent.Register<V> registerEvent(ForgeRegistry<V> registry) {
		return new RegistryEvent.Register<>(registry);
	}

	/**
	 * The classes in the folder that holds META-INF/mods.toml, as Forge scans a mod file.
	 */
	private static List<Class<?>> modClasses() throws IOException, URISyntaxException, ClassNotFoundException {
		Path root = Path.of(Launcher.class.getClassLoader().getResource("META-INF/mods.toml").toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			// Forge finds @Mod and @EventBusSubscriber classes from scanned annotation data
			// without loading them. Here every .class file under the folder is loaded, in sorted
			// path order, with initialize set to false, so no static initializer runs at this
			// point.
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, Launcher.class.getClassLoader()));
			}
		}
		return classes;
	}

	/**
	 * The mod's ids in each registry.
	 */
	public String registered() {
		StringBuilder out = new StringBuilder("loaded mod " + modId + "\n");
		Map<String, Registry<?>> registries = new LinkedHashMap<>();
		registries.put("blocks", ForgeRegistries.BLOCKS);
		registries.put("items", ForgeRegistries.ITEMS);
		registries.put("entity types", ForgeRegistries.ENTITIES);
		registries.put("sounds", ForgeRegistries.SOUND_EVENTS);
		registries.put("features", ForgeRegistries.FEATURES);
		registries.put("placed features", PlacementUtils.PLACED_FEATURES);
		registries.put("rule test types", Registry.f_122861_);
		registries.forEach((name, registry) -> {
			List<String> ids = registry.entries.keySet().stream().filter(id -> id.namespace().equals(modId)).map(Object::toString).toList();
			out.append(name).append(" (").append(ids.size()).append("): ").append(String.join(" ", ids)).append('\n');
		});
		return out.toString();
	}

	/**
	 * Runs one command line and returns what it prints; an unknown command or id gives one line
	 * starting with "error:".
	 */
	public String run(String line) {
		String[] words = line.trim().split("\\s+");
		String usage = USAGE.get(words[0]);
		if (usage == null)
			return "error: unknown command " + words[0] + "; commands: " + String.join(", ", new TreeMap<>(USAGE).values());
		if (words.length != usage.split(" <").length)
			return "error: usage: " + usage;
		try {
			return switch (words[0]) {
				case "tab" -> tab();
				case "brew" -> brew(item(words[1]), item(words[2]));
				case "burn" -> burn(item(words[1]));
				case "trades" -> trades(lookup(ForgeRegistries.PROFESSIONS, "profession", words[1]));
				case "biome" -> biome(words[1]);
				case "generate" -> generate(words[1], dimension(words[2]), Long.parseLong(words[3]), Integer.parseInt(words[4]));
				case "use" -> use(item(words[1]));
				default -> spawn(item(words[1]));
			};
		} catch (IllegalArgumentException e) {
			return "error: " + e.getMessage();
		}
	}

	private static <T> T lookup(Registry<T> registry, String kind, String id) {
		T value = registry.get(new ResourceLocation(id));
		if (value == null)
			throw new IllegalArgumentException("unknown " + kind + " " + id);
		return value;
	}

	private static Item item(String id) {
		return lookup(ForgeRegistries.ITEMS, "item", id);
	}

	private static ResourceKey<Level> dimension(String id) {
		return Stream.of(Level.f_46428_, Level.f_46429_, Level.f_46430_).filter(key -> key.location().equals(new ResourceLocation(id)))
				.findFirst().orElseThrow(() -> new IllegalArgumentException("unknown dimension " + id));
	}

	private String tab() {
		CreativeModeTab tab = ForgeRegistries.ITEMS.entries.values().stream().filter(item -> item.getRegistryName().namespace().equals(modId))
				.map(item -> item.category).filter(c -> c != null && c != CreativeModeTab.f_40753_).findFirst().orElse(null);
		if (tab == null)
			return "no tab of the mod's";
		String items = ForgeRegistries.ITEMS.entries.values().stream().filter(item -> item.category == tab).map(Object::toString)
				.collect(Collectors.joining(" "));
		return "label: " + tab.label + "\nicon: " + tab.m_6976_() + "\nsearch bar: " + tab.hasSearchBar() + "\nitems: " + items;
	}

	private static String brew(Item input, Item ingredient) {
		ItemStack output = BrewingRecipeRegistry.getOutput(new ItemStack(input), new ItemStack(ingredient));
		return output == ItemStack.f_41583_ ? "no recipe" : String.valueOf(output.m_41720_());
	}

	private static String burn(Item item) {
		FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(new ItemStack(item), 0);
		MinecraftForge.EVENT_BUS.post(event);
		return item + " burns " + event.getBurnTime() + " ticks";
	}

	private static String trades(VillagerProfession profession) {
		Int2ObjectOpenHashMap<List<VillagerTrades.ItemListing>> trades = new Int2ObjectOpenHashMap<>();
		for (int level = 1; level <= 5; level++)
			trades.put(level, new ArrayList<>());
		MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
		StringBuilder out = new StringBuilder();
		for (int level = 1; level <= 5; level++) {
			for (VillagerTrades.ItemListing listing : trades.get(level)) {
				BasicItemListing trade = (BasicItemListing) listing;
				out.append("level ").append(level).append(": ").append(trade.price)
						.append(trade.price2 == ItemStack.f_41583_ ? "" : " + " + trade.price2).append(" -> ").append(trade.forSale)
						.append(" (uses ").append(trade.maxTrades).append(", xp ").append(trade.xp).append(", multiplier ")
						.append(trade.priceMult).append(")\n");
			}
		}
		return out.isEmpty() ? "no trades added" : out.toString().strip();
	}

	private static String biome(String id) {
		if (!id.startsWith("minecraft:") || !BIOMES.contains(id.substring("minecraft:".length())))
			throw new IllegalArgumentException("unknown biome " + id + "; biomes: minecraft:" + String.join(", minecraft:", BIOMES));
		BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(id));
		MinecraftForge.EVENT_BUS.post(event);
		StringBuilder out = new StringBuilder();
		event.getGeneration().features.forEach((step, features) -> out.append(step.name().toLowerCase()).append(": ")
				.append(features.stream().map(f -> String.valueOf(PlacementUtils.PLACED_FEATURES.getKey(f))).collect(Collectors.joining(" ")))
				.append('\n'));
		return out.isEmpty() ? "no features added" : out.toString().strip();
	}

	/**
	 * Decorates a square of chunks, row by row from chunk 0, 0, with one random from the seed.
	 */
	private static String generate(String id, ResourceKey<Level> dimension, long seed, int chunks) {
		PlacedFeature feature = lookup(PlacementUtils.PLACED_FEATURES, "placed feature", id).m_203334_();
		ServerLevel level = new ServerLevel(dimension, GROUND_HEIGHT);
		Random random = new Random(seed);
		// In a real world each chunk decorates with a random seeded from the world seed and the
		// chunk's position. Here one Random runs through all chunks in order. Chunk i sits at x =
		// i % side * 16 and z = i / side * 16. For example, 5 chunks give side 3: x 0, 16 and 32
		// at z 0, then x 0 and 16 at z 16.
		int side = (int) Math.ceil(Math.sqrt(chunks));
		for (int chunk = 0; chunk < chunks; chunk++)
			feature.place(level, random, new BlockPos(chunk % side * 16, 0, chunk / side * 16));
		Map<String, Long> blocks = level.blocksSet.values().stream()
				.collect(Collectors.groupingBy(state -> String.valueOf(state.m_60734_()), TreeMap::new, Collectors.counting()));
		return "blocks set: " + (blocks.isEmpty() ? "none" : blocks.entrySet().stream().map(e -> e.getKey() + " x" + e.getValue())
				.collect(Collectors.joining(", "))) + "\nstructures placed: " + (level.structuresPlaced.isEmpty() ? "none"
						: level.structuresPlaced.stream().map(Object::toString).collect(Collectors.joining("\n  ", "\n  ", "")));
	}

	/**
	 * A player standing on the overworld's ground, looking south, uses the item.
	 */
	private List<Entity> playerUses(Item item) {
		ServerLevel level = new ServerLevel(Level.f_46428_, GROUND_HEIGHT);
		Player player = new Player(level);
		player.moveTo(0.5, GROUND_HEIGHT, 0.5);
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(item));
		item.m_7203_(level, player, InteractionHand.MAIN_HAND);
		return level.entities;
	}

	/**
	 * The client draws its own copy of the entity, made from the packet the server sends for it.
	 */
	@SuppressWarnings({"unchecked", "rawtypes"})
	private String drawnBy(Entity entity) {
		Entity seen = entity.m_5654_().addTo(new Level(entity.f_19853_.m_46472_(), true));
		if (seen == null)
			return "nothing: the client can't add it from its packet";
		EntityRendererProvider<?> provider = renderers.get(seen.m_6095_());
		if (provider == null)
			return "no renderer";
		EntityRenderer renderer = provider.create(new EntityRendererProvider.Context());
		return renderer.getClass().getSimpleName() + " (" + renderer.draws(seen) + ")";
	}

	private String use(Item item) {
		List<Entity> added = playerUses(item);
		if (added.isEmpty())
			return "no entities added";
		return added.stream().map(e -> "added " + e.m_6095_().getRegistryName() + (e instanceof Projectile p ? " owner " + p.getOwner() : "")
				+ " velocity " + e.m_20184_() + ", drawn by " + drawnBy(e)).collect(Collectors.joining("\n"));
	}

	private String spawn(Item item) {
		List<Entity> added = playerUses(item);
		if (added.isEmpty() || !(added.get(0) instanceof LivingEntity mob))
			return "no mob spawned";
		Function<Object, String> orNone = sound -> sound == null ? "none" : sound.toString();
		mob.m_7355_(new BlockPos(0, GROUND_HEIGHT - 1, 0), Blocks.f_50069_.m_49966_());
		return "spawned " + mob.m_6095_().getRegistryName() + " with attributes " + (mob.attributes == null ? "none" : mob.attributes.values())
				+ "\nrenderer: " + drawnBy(mob) + "\nhurt: " + orNone.apply(mob.m_7975_(new DamageSource("generic"))) + "\ndeath: "
				+ orNone.apply(mob.m_5592_()) + "\nstep: " + (mob.f_19853_.sounds.isEmpty() ? "none" : mob.f_19853_.sounds.get(0));
	}
}
