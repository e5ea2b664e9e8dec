/*
 * Declares the two ore features on the mod's deferred feature register and, each time a biome
 * loads, appends their placed features to that biome's UNDERGROUND_ORES step. The biome handler
 * reads placedFeature() from the feature classes, so feature registration must have happened
 * before any biome loads. BlocksanditemsExample posts the events in that order.
 */
package net.mcreator.blocksanditems.init;

import java.util.Set;

import net.mcreator.blocksanditems.BlocksanditemsMod;
import net.mcreator.blocksanditems.world.features.ores.JadeerzFeature;
import net.mcreator.blocksanditems.world.features.ores.TitaniumoreFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * No bus is named, so this class is registered on the game bus, which is where biome load events
 * arrive.
 */
@Mod.EventBusSubscriber
public class BlocksanditemsModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, BlocksanditemsMod.MODID);
	/**
	 * Each supplier builds its feature, and with it the placed feature, when features register.
	 */
	public static final RegistryObject<Feature<?>> JADEERZ = REGISTRY.register("jadeerz", JadeerzFeature::feature);
	public static final RegistryObject<Feature<?>> TITANIUMORE = REGISTRY.register("titaniumore", TitaniumoreFeature::feature);

	/**
	 * Runs on the game bus as each biome loads and adds each ore to it when the feature's
	 * GENERATE_BIOMES names it, or is null.
	 */
	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// Jade is added before titanium, so every biome lists them in that order.
		// OreGenerationTest compares against exactly this order.
		addFeature(event, JadeerzFeature.GENERATE_BIOMES, JadeerzFeature.placedFeature());
		addFeature(event, TitaniumoreFeature.GENERATE_BIOMES, TitaniumoreFeature.placedFeature());
	}

	private static void addFeature(BiomeLoadingEvent event, Set<ResourceLocation> biomes, Holder<PlacedFeature> placedFeature) {
		// A null set means every biome and an empty set means none. add appends with no duplicate
		// check, so posting the same biome event twice lists each ore twice.
		if (biomes == null || biomes.contains(event.getName()))
			event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).add(placedFeature);
	}
}
