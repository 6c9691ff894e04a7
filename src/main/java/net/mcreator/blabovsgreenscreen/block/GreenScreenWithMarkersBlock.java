/*
 * Plain block with no custom behaviour, built from the same unmodified properties call as
 * GreenScreenBlock.
 */
package net.mcreator.blabovsgreenscreen.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GreenScreenWithMarkersBlock extends Block {
	public GreenScreenWithMarkersBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
