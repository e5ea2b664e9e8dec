// Stand-in for Minecraft's GenerationStep: Decoration names the step a placed feature runs in.
package net.minecraft.world.level.levelgen;

public class GenerationStep {
	public enum Decoration {
		/**
		 * Only this one step exists here; Minecraft's Decoration has several more.
		 */
		UNDERGROUND_ORES
	}
}
