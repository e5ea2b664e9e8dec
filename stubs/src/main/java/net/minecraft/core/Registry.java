// Stand-in for Minecraft's Registry: values by id; f_122861_ is the rule-test type registry.
package net.minecraft.core;

import java.util.Set;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.registries.ForgeRegistry;

public class Registry<T> {
	/**
	 * Only the rule-test registry exists here, whereas Minecraft's Registry holds many.
	 */
	public static final Registry<RuleTestType<?>> f_122861_ = new Registry<>();
	private final ForgeRegistry<T> entries = new ForgeRegistry<>();

	public static <V, T extends V> T m_122965_(Registry<V> registry, ResourceLocation id, T value) {
		registry.entries.register(id, value);
		return value;
	}

	public T get(ResourceLocation id) {
		return entries.getValue(id);
	}

	public Set<ResourceLocation> keySet() {
		return entries.getKeys();
	}
}
