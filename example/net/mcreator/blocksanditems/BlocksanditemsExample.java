/*
 * Runs the mod outside the game. load() reads the mod id from mods.toml and loads every compiled
 * class under the resource root without initialising it. It constructs the @Mod class with that id
 * and registers each annotated subscriber on the mod or game bus. It then posts block, item and
 * feature registration, common setup and one plains biome load, in that order. The resulting biome
 * event is cached in a static field, so main and all test classes share one set of filled
 * registries. generate() replays that biome's underground-ore features into an in-memory Chunk,
 * and main prints registries, tabs, tool tiers, armour and ore heights from the loaded state.
 */
package net.mcreator.blocksanditems;

import java.io.File;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.IntSummaryStatistics;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.mcreator.blocksanditems.init.BlocksanditemsModBlocks;
import net.mcreator.blocksanditems.init.BlocksanditemsModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Does Forge's part: loads the mod from its mods.toml and compiled classes as the game would, then
 * shows what each of its features gives. The tests load the mod through load() too.
 */
public class BlocksanditemsExample {
	/**
	 * Null until a load() call completes. After that, every caller gets this same event. If a load
	 * throws partway, the field stays null and the next call repeats the whole sequence.
	 */
	private static BiomeLoadingEvent plains;

	/**
	 * Loads the mod once per run and returns minecraft:plains as it loaded, with the features the
	 * mod gave it.
	 */
	public static synchronized BiomeLoadingEvent load() throws Exception {
		// Because the method is synchronized, this check and the assignment at the end act as one
		// step, so concurrent callers still load only once.
		if (plains != null)
			return plains;
		// The game brings its own logging; this one writes to the console.
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		URL modsToml = BlocksanditemsExample.class.getResource("/META-INF/mods.toml");
		// The regex takes the first modId = "..." entry. For modId = "blocksanditems", group(1) is
		// blocksanditems.
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(modsToml.openStream().readAllBytes()));
		// find() must run before group(1) is read in the @Mod loop below. Without a match, that
		// read throws IllegalStateException.
		modId.find();
		// Going up two parents from .../META-INF/mods.toml reaches the directory that holds both
		// META-INF and the package folders, so the walk covers the mod's compiled classes.
		Path root = Path.of(modsToml.toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				// Example: root-relative net/mcreator/blocksanditems/BlocksanditemsMod.class
				// becomes net.mcreator.blocksanditems.BlocksanditemsMod once the 6-character
				// .class suffix is cut. Nested classes arrive as Outer$Inner, which Class.forName
				// accepts.
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				// With initialize false, the scan runs no static initialisers. Each class
				// initialises later, when the constructor or the buses first use it.
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, BlocksanditemsExample.class.getClassLoader()));
			}
		}
		// The mod is constructed before any subscriber is registered or any event is posted, as
		// Forge does. Anything its constructor puts on the mod bus is therefore in place for the
		// registry events.
		for (Class<?> type : classes) {
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId.group(1)))
				type.getConstructor().newInstance();
		}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// A subscriber that names Bus.MOD goes on the mod bus, and any other goes on the game
			// bus. BlocksanditemsModFeatures names no bus, so its biome handler lands where the
			// biome event is posted.
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		// Blocks register before items and features after them. Item suppliers that read an
		// already registered block therefore find it.
		modBus.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
		modBus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		modBus.post(new RegistryEvent.Register<>(ForgeRegistries.FEATURES));
		modBus.post(new FMLCommonSetupEvent());
		// One biome load for minecraft:plains on the game bus. addFeaturesToBiomes appends each
		// ore whose biome set is null or contains plains.
		BiomeLoadingEvent biome = new BiomeLoadingEvent(new ResourceLocation("plains"));
		MinecraftForge.EVENT_BUS.post(biome);
		return plains = biome;
	}

	/** Generates one chunk of the dimension, all of the filler block, with each feature plains got. */
	public static Chunk generate(ResourceKey<Level> dimension, Block filler) throws Exception {
		Chunk chunk = new Chunk(new Level(dimension), filler.m_49966_());
		// The fixed seed makes every run place identical veins, which keeps the height bounds in
		// OreGenerationTest reproducible.
		Random random = new Random(1);
		// Each placed feature runs once from 0,0,0, in list order (jade, then titanium), drawing
		// from this one Random. Reordering the list changes both veins.
		for (Holder<PlacedFeature> feature : load().getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES))
			feature.value().place(chunk, random, new BlockPos(0, 0, 0));
		return chunk;
	}

	/** Whether the mod's resources hold the file that an id such as "ns:textures/x.png" names. */
	public static boolean hasResource(String id) {
		ResourceLocation location = new ResourceLocation(id);
		// Example: "blocksanditems:textures/models/armor/x.png" is looked up as
		// /assets/blocksanditems/textures/models/armor/x.png on the class path. An id without a
		// colon is read under minecraft.
		return BlocksanditemsExample.class.getResource("/assets/" + location.getNamespace() + "/" + location.m_135815_()) != null;
	}

	/** The world that generation runs in, which the game would hand in: the filler, but where a block was set. */
	public record Chunk(Level m_6018_, BlockState filler, Map<BlockPos, BlockState> placed) implements WorldGenLevel {
		/**
		 * Starts with an empty, mutable map so that setBlock can record placements.
		 */
		Chunk(Level level, BlockState filler) {
			this(level, filler, new HashMap<>());
		}

		public BlockState getBlockState(BlockPos pos) {
			// Positions that were never set read as the filler, so a rule test sees the filler
			// everywhere except where ore was placed.
			return placed.getOrDefault(pos, filler);
		}

		public boolean setBlock(BlockPos pos, BlockState state, int flags) {
			// Stores the state whatever the flags and always reports success. A second set at the
			// same position replaces the first, so heights() counts positions, not calls.
			placed.put(pos, state);
			return true;
		}

		/** The heights of the blocks of this kind that were placed. */
		public IntSummaryStatistics heights(Block block) {
			// Blocks are matched by identity. Example: ore at y 20 and y 30 gives count 2, min 20,
			// max 30. No ore gives count 0 with min Integer.MAX_VALUE, which is why callers check
			// the count first.
			return placed.entrySet().stream().filter(e -> e.getValue().m_60734_() == block).mapToInt(e -> e.getKey().getY()).summaryStatistics();
		}
	}

	public static void main(String[] args) throws Exception {
		BiomeLoadingEvent biome = load();
		System.out.printf("Registered: %d blocks, %d items, %d features%n", ForgeRegistries.BLOCKS.getKeys().size(), ForgeRegistries.ITEMS.getKeys().size(), ForgeRegistries.FEATURES.getKeys().size());
		// For each of the six tabs, prints its icon and every registered item assigned to it, so
		// an item in the wrong tab shows up here.
		for (CreativeModeTab tab : List.of(BlocksanditemsModTabs.TAB_ARMOR, BlocksanditemsModTabs.TAB_ERZE, BlocksanditemsModTabs.TAB_BAUBLOCKE, BlocksanditemsModTabs.TAB_WERKZEUGE, BlocksanditemsModTabs.TAB_WAFFEN,
				BlocksanditemsModTabs.TAB_SONSTIEGES))
			System.out.printf("Tab %s, icon %s: %s%n", tab.getRecipeFolderName(), ForgeRegistries.ITEMS.getKey(tab.m_6976_().getItem()),
					ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.getItemCategory() == tab).map(ForgeRegistries.ITEMS::getKey).toList());
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			ResourceLocation id = ForgeRegistries.ITEMS.getKey(item);
			// Only tiered items and armour are printed. Every other item is skipped.
			if (item instanceof TieredItem tool) {
				Tier tier = tool.getTier();
				System.out.printf("Tool %s: uses %d, speed %.1f, damage bonus %.1f, level %d, enchantment value %d%n", id, tier.m_6609_(), tier.m_6624_(), tier.m_6631_(), tier.m_6604_(), tier.m_6601_());
			} else if (item instanceof ArmorItem armor) {
				// The stack and slot are passed, with null for the two other arguments. ItemsTest
				// calls it the same way.
				String texture = item.getArmorTexture(new ItemStack(item), null, armor.getSlot(), null);
				System.out.printf("Armour %s (%s): durability %d, defence %d, texture %s (%s)%n", id, armor.getSlot(), armor.getMaterial().m_7366_(armor.getSlot()), armor.getMaterial().m_7365_(armor.getSlot()), texture,
						hasResource(texture) ? "present" : "MISSING");
			}
		}
		System.out.println("Rule tests registered: " + Registry.f_122861_.keySet());
		System.out.println("Features minecraft:plains got: " + biome.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).stream()
				.map(feature -> ForgeRegistries.FEATURES.getKey(feature.value().feature().value().feature())).toList());
		// Both dimensions use the same stone filler, so any difference in the output comes from
		// the dimension alone.
		for (ResourceKey<Level> dimension : List.of(Level.f_46428_, Level.NETHER)) {
			Chunk chunk = generate(dimension, Blocks.f_50069_);
			for (Block ore : List.of(BlocksanditemsModBlocks.JADEERZ.get(), BlocksanditemsModBlocks.TITANIUMORE.get())) {
				IntSummaryStatistics heights = chunk.heights(ore);
				// When the count is zero the height range is left out, since an empty summary
				// holds the int extremes.
				System.out.printf("%s in a %s chunk of stone: %d blocks%s%n", ForgeRegistries.BLOCKS.getKey(ore), dimension.location(), heights.getCount(),
						heights.getCount() == 0 ? "" : " between y " + heights.getMin() + " and " + heights.getMax());
			}
		}
	}
}
