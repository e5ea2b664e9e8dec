// Stand-in for Minecraft's Blocks: the vanilla blocks that the ore rule tests name (stone, deepslate and the ores), each its own block.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Blocks {
	public static final Block f_50069_ = stone();
	public static final Block f_152550_ = stone();
	public static final Block f_49997_ = stone();
	public static final Block f_49996_ = stone();
	public static final Block f_50173_ = stone();
	public static final Block f_50059_ = stone();
	public static final Block f_49995_ = stone();
	public static final Block f_50089_ = stone();
	public static final Block f_50264_ = stone();
	public static final Block f_152505_ = stone();
	public static final Block f_152469_ = stone();
	public static final Block f_152468_ = stone();
	public static final Block f_152473_ = stone();
	public static final Block f_152467_ = stone();
	public static final Block f_152472_ = stone();
	public static final Block f_152474_ = stone();
	public static final Block f_152479_ = stone();
	public static final Block f_152506_ = stone();

	/**
	 * Every block here gets the same stone material and default strength, unlike Minecraft's,
	 * whose stone, deepslate and ores differ in strength.
	 */
	private static Block stone() {
		return new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}
}
