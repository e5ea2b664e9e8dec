/*
 * A plain block on material f_76278_ with m_60913_(50f, 1200f), the same as SecurityblockBlock and
 * Securityblock3Block.
 */
package net.mcreator.blocksanditems.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Securityblock2Block extends Block {
	public Securityblock2Block() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(50f, 1200f));
	}
}
