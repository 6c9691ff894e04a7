/*
 * Plain block with no custom behaviour, using unmodified properties from the
 * BlockBehaviour.Properties factory call.
 */
package net.mcreator.blabovsgreenscreen.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GreenScreenBlock extends Block {
	public GreenScreenBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
