/*
 * Block with no behaviour of its own, built only from m_60939_(Material.f_76278_); SpectraModTest
 * expects a matching block item.
 */
package net.mcreator.spectra.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class EmberBlockBlock extends Block {
	public EmberBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}
}
