/*
 * initializeTabs creates tabBlock, which MBlocks reads while building blocks, so it must run
 * first.
 */
package com.ixbenex.CreativeTabs;

import net.minecraft.creativetab.CreativeTabs;

public class MCreativeTabs {
	
	public static CreativeTabs tabBlock;
	public static CreativeTabs tabItems;

	public static void initializeTabs(){
		tabBlock = new CreativeTabBlock("BlockTab");
	}
}
