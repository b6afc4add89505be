/*
 * Creative tab whose icon is the item for MBlocks.RedCobble; the field is read on every call, so
 * the icon depends on MBlocks having built the block.
 */
package com.ixbenex.CreativeTabs;

import com.ixbenex.blocks.MBlocks;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class CreativeTabBlock extends CreativeTabs{
	
	public CreativeTabBlock(String lable) {
		super(lable);
	}
	@Override
	public Item func_78016_d() {
		
		return Item.func_150898_a(MBlocks.RedCobble);
	}

}
