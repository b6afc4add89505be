/*
 * Block subclass with no added behavior; MBlocks builds it with field_151575_d.
 */
package com.ixbenex.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class YellowPlanks extends Block{

	protected YellowPlanks(Material material) {
		super(material);
	}
	

}
