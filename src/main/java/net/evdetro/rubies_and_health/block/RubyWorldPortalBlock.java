/*
 * A block with no overrides whose chain passes -1f where the other blocks pass 3f, and sets no
 * sound.
 */
package net.evdetro.rubies_and_health.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class RubyWorldPortalBlock extends Block {
	public RubyWorldPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60910_().m_60978_(-1f));
	}
}
