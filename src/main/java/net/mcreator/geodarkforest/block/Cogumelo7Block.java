/*
 * A bush block that breaks instantly and that entities pass through, with a set sound type.
 */
package net.mcreator.geodarkforest.block;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Cogumelo7Block extends BushBlock {
	public Cogumelo7Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}
}
