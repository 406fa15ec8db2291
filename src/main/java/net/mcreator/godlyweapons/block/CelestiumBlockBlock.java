/*
 * A block with no logic of its own; the super trader POI matches its default state.
 */
package net.mcreator.godlyweapons.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CelestiumBlockBlock extends Block {
	public CelestiumBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(5f, 6f));
	}
}
