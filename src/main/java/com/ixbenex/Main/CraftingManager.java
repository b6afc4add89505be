/*
 * Registers the mod's crafting recipes in the game's global registry. mainRegistry runs
 * addCraftingRec and then addSmeltingRec. addCraftingRec adds 32 shaped recipes through
 * GameRegistry, and each one turns a single base block, surrounded by four stacks of one item at a
 * given damage value, into one MBlocks block. The class keeps no state of its own, since the
 * recipes live in the registry once added.
 */
package com.ixbenex.Main;

import com.ixbenex.blocks.MBlocks;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

/**
 * Has only static members, so callers use it directly without creating an instance.
 */
public class CraftingManager {


	/**
	 * Entry point for recipe setup. The MBlocks blocks must already exist before this runs,
	 * because every output ItemStack is built from them.
	 */
	public static void mainRegistry() {
		
		// Nothing guards against a second call, so calling mainRegistry twice registers every
		// recipe again.
		addCraftingRec();
		addSmeltingRec();
	}
	
	//CRAFTING
	public static void addCraftingRec() {
		
		// BLOCKS ----------------------
		
		//Cobblestone
		GameRegistry.addRecipe(new ItemStack(MBlocks.BlueCobble, 1), " A ", "ABA", " A ", 'A', new ItemStack(Items.field_151100_aR, 1, 4), 'B', Blocks.field_150347_e);
		// Each line uses the same plus-shaped grid. Rows " A ", "ABA" and " A " put the A stack
		// above, below, left and right of the centre B block, leaving the four corners empty. That
		// gives five inputs for one output block. Only the A damage value and the output change
		// from line to line. Across the sixteen cobble lines, damage values 0 through 15 each
		// appear exactly once, so no two cobble recipes share an input grid.
		GameRegistry.addRecipe(new ItemStack(MBlocks.RedCobble, 1), " A ", "ABA", " A ", 'A', new ItemStack(Items.field_151100_aR, 1, 1), 'B', Blocks.field_150347_e);
		GameRegistry.addRecipe(new ItemStack(MBlocks.OrangeCobble, 1), " A ", "ABA", " A ", 'A', new ItemStack(Items.field_151100_aR, 1, 14), 'B', Blocks.field_150347_e);
		GameRegistry.addRecipe(new ItemStack(MBlocks.YellowCobble, 1), " A ", "ABA", " A ", 'A', new ItemStack(Items.field_151100_aR, 1, 11), 'B', Blocks.field_150347_e);
		GameRegistry.addRecipe(new ItemStack(MBlocks.DarkGreenCobble, 1), " A ", "ABA", " A ", 'A', new ItemStack(Items.field_151100_aR, 1, 2), 'B', Blocks.field_150347_e);
		GameRegistry.addRecipe(new ItemStack(MBlocks.WhiteCobble, 1), " A ", "ABA", " A ", 'A', new ItemStack(Items.field_151100_aR, 1, 15), 'B', Blocks.field_150347_e);
		GameRegistry.addRecipe(new ItemStack(MBlocks.CyanCobble, 1), " A ", "ABA", " A ", 'A', new ItemStack(Items.field_151100_aR, 1, 6), 'B', Blocks.field_150347_e);
		GameRegistry.addRecipe(new ItemStack(MBlocks.LimeCobble, 1), " A ", "ABA", " A ", 'A', new ItemStack(Items.field_151100_aR, 1, 10), 'B', Blocks.field_150347_e);
		GameRegistry.addRecipe(new ItemStack(MBlocks.BrownCobble, 1), " A ", "ABA", " A ", 'A', new ItemStack(Items.field_151100_aR, 1, 3), 'B', Blocks.field_150347_e);
		GameRegistry.addRecipe(new ItemStack(MBlocks.MagentaCobble, 1), " A ", "ABA", " A ", 'A', new ItemStack(Items.field_151100_aR, 1, 13), 'B', Blocks.field_150347_e);
		GameRegistry.addRecipe(new ItemStack(MBlocks.PinkCobble, 1), " A ", "ABA", " A ", 'A', new ItemStack(Items.field_151100_aR, 1, 9), 'B', Blocks.field_150347_e);
		GameRegistry.addRecipe(new ItemStack(MBlocks.BlackCobble, 1), " A ", "ABA", " A ", 'A', new ItemStack(Items.field_151100_aR, 1, 0), 'B', Blocks.field_150347_e);
		GameRegistry.addRecipe(new ItemStack(MBlocks.GrayCobble, 1), " A ", "ABA", " A ", 'A', new ItemStack(Items.field_151100_aR, 1, 8), 'B', Blocks.field_150347_e);
		GameRegistry.addRecipe(new ItemStack(MBlocks.LightGrayCobble, 1), " A ", "ABA", " A ", 'A', new ItemStack(Items.field_151100_aR, 1, 7), 'B', Blocks.field_150347_e);
		GameRegistry.addRecipe(new ItemStack(MBlocks.PurpleCobble, 1), " A ", "ABA", " A ", 'A', new ItemStack(Items.field_151100_aR, 1, 5), 'B', Blocks.field_150347_e);
		GameRegistry.addRecipe(new ItemStack(MBlocks.LightBlueCobble, 1), " A ", "ABA", " A ", 'A', new ItemStack(Items.field_151100_aR, 1, 12), 'B', Blocks.field_150347_e);
		
		//Planks
		GameRegistry.addRecipe(new ItemStack(MBlocks.BluePlanks, 1), " A ", "ABA", " A ", 'A', new ItemStack(Items.field_151100_aR, 1, 4), 'B', Blocks.field_150344_f);
		// The planks section repeats the cobble section's shape, outputs-by-colour order and
		// damage values. Only the centre block changes, to Blocks.field_150344_f. For example,
		// damage 1 around field_150347_e gives RedCobble, while damage 1 around field_150344_f
		// gives RedPlanks.
		GameRegistry.addRecipe(new ItemStack(MBlocks.RedPlanks, 1), " A ", "ABA", " A ", 'A', new ItemStack(Items.field_151100_aR, 1, 1), 'B', Blocks.field_150344_f);
		GameRegistry.addRecipe(new ItemStack(MBlocks.OrangePlanks, 1), " A ", "ABA", " A ", 'A', new ItemStack(Items.field_151100_aR, 1, 14), 'B', Blocks.field_150344_f);
		GameRegistry.addRecipe(new ItemStack(MBlocks.YellowPlanks, 1), " A ", "ABA", " A ", 'A', new ItemStack(Items.field_151100_aR, 1, 11), 'B', Blocks.field_150344_f);
		GameRegistry.addRecipe(new ItemStack(MBlocks.DarkGreenPlanks, 1), " A ", "ABA", " A ", 'A', new ItemStack(Items.field_151100_aR, 1, 2), 'B', Blocks.field_150344_f);
		GameRegistry.addRecipe(new ItemStack(MBlocks.WhitePlanks, 1), " A ", "ABA", " A ", 'A', new ItemStack(Items.field_151100_aR, 1, 15), 'B', Blocks.field_150344_f);
		GameRegistry.addRecipe(new ItemStack(MBlocks.CyanPlanks, 1), " A ", "ABA", " A ", 'A', new ItemStack(Items.field_151100_aR, 1, 6), 'B', Blocks.field_150344_f);
		GameRegistry.addRecipe(new ItemStack(MBlocks.LimePlanks, 1), " A ", "ABA", " A ", 'A', new ItemStack(Items.field_151100_aR, 1, 10), 'B', Blocks.field_150344_f);
		GameRegistry.addRecipe(new ItemStack(MBlocks.BrownPlanks, 1), " A ", "ABA", " A ", 'A', new ItemStack(Items.field_151100_aR, 1, 3), 'B', Blocks.field_150344_f);
		GameRegistry.addRecipe(new ItemStack(MBlocks.MagentaPlanks, 1), " A ", "ABA", " A ", 'A', new ItemStack(Items.field_151100_aR, 1, 13), 'B', Blocks.field_150344_f);
		GameRegistry.addRecipe(new ItemStack(MBlocks.PinkPlanks, 1), " A ", "ABA", " A ", 'A', new ItemStack(Items.field_151100_aR, 1, 9), 'B', Blocks.field_150344_f);
		GameRegistry.addRecipe(new ItemStack(MBlocks.BlackPlanks, 1), " A ", "ABA", " A ", 'A', new ItemStack(Items.field_151100_aR, 1, 0), 'B', Blocks.field_150344_f);
		GameRegistry.addRecipe(new ItemStack(MBlocks.GrayPlanks, 1), " A ", "ABA", " A ", 'A', new ItemStack(Items.field_151100_aR, 1, 8), 'B', Blocks.field_150344_f);
		GameRegistry.addRecipe(new ItemStack(MBlocks.LightGrayPlanks, 1), " A ", "ABA", " A ", 'A', new ItemStack(Items.field_151100_aR, 1, 7), 'B', Blocks.field_150344_f);
		GameRegistry.addRecipe(new ItemStack(MBlocks.PurplePlanks, 1), " A ", "ABA", " A ", 'A', new ItemStack(Items.field_151100_aR, 1, 5), 'B', Blocks.field_150344_f);
		// All sixteen damage values are already used with this centre block. A new line here with
		// any of them would give two recipes the same grid, and the new recipe could not be told
		// apart from the existing one.
		GameRegistry.addRecipe(new ItemStack(MBlocks.LightBluePlanks, 1), " A ", "ABA", " A ", 'A', new ItemStack(Items.field_151100_aR, 1, 12), 'B', Blocks.field_150344_f);
	}
	
	
	//SMELTING
	public static void addSmeltingRec() {
		
	}
}
