/*
 * Creates and registers the mod's 32 colored blocks, 16 cobble and 16 planks, and keeps each one
 * in a public static field that other classes read, as CreativeTabBlock does with RedCobble for
 * its icon. mainRegistry runs two passes over the same fields: initializeBlock constructs every
 * block and configures it through a chain of calls, then registerBlock hands each one to
 * GameRegistry under a name read back from the block. The fields are shared mutable state and stay
 * null until the first pass runs. That pass reads MCreativeTabs.tabBlock, so the tabs must be set
 * up before this class runs.
 */
package com.ixbenex.blocks;

import com.ixbenex.CreativeTabs.MCreativeTabs;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class MBlocks {
	
	/**
	 * Cobble blocks, one per color. Each field is assigned in initializeBlock and read by
	 * registerBlock, so all of them stay null until mainRegistry has run. Each field has the same
	 * name as its class, yet new RedCobble(...) in initializeBlock still builds the class, because
	 * the name after new can only be a type.
	 */
	public static Block RedCobble;
	public static Block YellowCobble;
	public static Block DarkGreenCobble;
	public static Block BlueCobble;
	public static Block OrangeCobble;
	public static Block WhiteCobble;
	public static Block CyanCobble;
	public static Block LimeCobble;
	public static Block BrownCobble;
	public static Block MagentaCobble;
	public static Block PinkCobble;
	public static Block BlackCobble;
	public static Block GrayCobble;
	public static Block LightGrayCobble;
	public static Block PurpleCobble;
	public static Block LightBlueCobble;
	
	
	/**
	 * Planks blocks, one for each color in the cobble list above. They follow the same lifecycle:
	 * null until initializeBlock runs, then handed to GameRegistry by registerBlock.
	 */
	public static Block RedPlanks;
	public static Block YellowPlanks;
	public static Block DarkGreenPlanks;
	public static Block BluePlanks;
	public static Block OrangePlanks;
	public static Block WhitePlanks;
	public static Block CyanPlanks;
	public static Block LimePlanks;
	public static Block BrownPlanks;
	public static Block MagentaPlanks;
	public static Block PinkPlanks;
	public static Block BlackPlanks;
	public static Block GrayPlanks;
	public static Block LightGrayPlanks;
	public static Block PurplePlanks;
	public static Block LightBluePlanks;


	/**
	 * Build first, then register: registerBlock reads each field and would pass null if run on its
	 * own.
	 */
	public static void mainRegistry(){
		initializeBlock();
		registerBlock();
	}

	/**
	 * Builds each block from its own class with a Material constant. It then chains four calls
	 * that pass, in order, a name string, the shared MCreativeTabs.tabBlock, the value 2.01f and a
	 * "colorly:" string, and the chain's result is what lands in the field. The tab is read here,
	 * at construction, so if MCreativeTabs.initializeTabs has not run, every block receives a null
	 * tab. Running this again replaces every field with fresh instances.
	 */
	public static void initializeBlock(){
		// Example: RedCobble is built with Material.field_151576_e, given the name "RedCobble",
		// then tabBlock and 2.01f, then "colorly:redcobble", which is "colorly:" followed by the
		// lowercased name. Every line below repeats this shape and changes only the class, the
		// name and the lowercase string.
		RedCobble = new RedCobble(Material.field_151576_e).func_149663_c("RedCobble").func_149647_a(MCreativeTabs.tabBlock).func_149711_c(2.01f).func_149658_d("colorly:redcobble");
		YellowCobble = new YellowCobble(Material.field_151576_e).func_149663_c("YellowCobble").func_149647_a(MCreativeTabs.tabBlock).func_149711_c(2.01f).func_149658_d("colorly:yellowcobble");
		DarkGreenCobble = new DarkGreenCobble(Material.field_151576_e).func_149663_c("DarkGreenCobble").func_149647_a(MCreativeTabs.tabBlock).func_149711_c(2.01f).func_149658_d("colorly:darkgreencobble");
		BlueCobble = new BlueCobble(Material.field_151576_e).func_149663_c("BlueCobble").func_149647_a(MCreativeTabs.tabBlock).func_149711_c(2.01f).func_149658_d("colorly:bluecobble");
		OrangeCobble = new OrangeCobble(Material.field_151576_e).func_149663_c("OrangeCobble").func_149647_a(MCreativeTabs.tabBlock).func_149711_c(2.01f).func_149658_d("colorly:orangecobble");
		WhiteCobble = new WhiteCobble(Material.field_151576_e).func_149663_c("WhiteCobble").func_149647_a(MCreativeTabs.tabBlock).func_149711_c(2.01f).func_149658_d("colorly:whitecobble");
		CyanCobble = new CyanCobble(Material.field_151576_e).func_149663_c("CyanCobble").func_149647_a(MCreativeTabs.tabBlock).func_149711_c(2.01f).func_149658_d("colorly:cyancobble");
		LimeCobble = new LimeCobble(Material.field_151576_e).func_149663_c("LimeCobble").func_149647_a(MCreativeTabs.tabBlock).func_149711_c(2.01f).func_149658_d("colorly:limecobble");
		BrownCobble = new BrownCobble(Material.field_151576_e).func_149663_c("BrownCobble").func_149647_a(MCreativeTabs.tabBlock).func_149711_c(2.01f).func_149658_d("colorly:browncobble");
		MagentaCobble = new MagentaCobble(Material.field_151576_e).func_149663_c("MagentaCobble").func_149647_a(MCreativeTabs.tabBlock).func_149711_c(2.01f).func_149658_d("colorly:magentacobble");
		PinkCobble = new PinkCobble(Material.field_151576_e).func_149663_c("PinkCobble").func_149647_a(MCreativeTabs.tabBlock).func_149711_c(2.01f).func_149658_d("colorly:pinkcobble");
		BlackCobble = new BlackCobble(Material.field_151576_e).func_149663_c("BlackCobble").func_149647_a(MCreativeTabs.tabBlock).func_149711_c(2.01f).func_149658_d("colorly:blackcobble");
		GrayCobble = new GrayCobble(Material.field_151576_e).func_149663_c("GrayCobble").func_149647_a(MCreativeTabs.tabBlock).func_149711_c(2.01f).func_149658_d("colorly:graycobble");
		LightGrayCobble = new LightGrayCobble(Material.field_151576_e).func_149663_c("LightGrayCobble").func_149647_a(MCreativeTabs.tabBlock).func_149711_c(2.01f).func_149658_d("colorly:lightgraycobble");
		PurpleCobble = new PurpleCobble(Material.field_151576_e).func_149663_c("PurpleCobble").func_149647_a(MCreativeTabs.tabBlock).func_149711_c(2.01f).func_149658_d("colorly:purplecobble");
		LightBlueCobble = new LightBlueCobble(Material.field_151576_e).func_149663_c("LightBlueCobble").func_149647_a(MCreativeTabs.tabBlock).func_149711_c(2.01f).func_149658_d("colorly:lightbluecobble");
		
		
		// The planks use the same chain, the same 2.01f and the same tab as the cobble. Only the
		// Material differs: field_151575_d instead of field_151576_e. Example: LightBluePlanks
		// gets "LightBluePlanks" and "colorly:lightblueplanks".
		RedPlanks = new RedPlanks(Material.field_151575_d).func_149663_c("RedPlanks").func_149647_a(MCreativeTabs.tabBlock).func_149711_c(2.01f).func_149658_d("colorly:redplanks");
		YellowPlanks = new YellowPlanks(Material.field_151575_d).func_149663_c("YellowPlanks").func_149647_a(MCreativeTabs.tabBlock).func_149711_c(2.01f).func_149658_d("colorly:yellowplanks");
		DarkGreenPlanks = new DarkGreenPlanks(Material.field_151575_d).func_149663_c("DarkGreenPlanks").func_149647_a(MCreativeTabs.tabBlock).func_149711_c(2.01f).func_149658_d("colorly:darkgreenplanks");
		BluePlanks = new BluePlanks(Material.field_151575_d).func_149663_c("BluePlanks").func_149647_a(MCreativeTabs.tabBlock).func_149711_c(2.01f).func_149658_d("colorly:blueplanks");
		OrangePlanks = new OrangePlanks(Material.field_151575_d).func_149663_c("OrangePlanks").func_149647_a(MCreativeTabs.tabBlock).func_149711_c(2.01f).func_149658_d("colorly:orangeplanks");
		WhitePlanks = new WhitePlanks(Material.field_151575_d).func_149663_c("WhitePlanks").func_149647_a(MCreativeTabs.tabBlock).func_149711_c(2.01f).func_149658_d("colorly:whiteplanks");
		CyanPlanks = new CyanPlanks(Material.field_151575_d).func_149663_c("CyanPlanks").func_149647_a(MCreativeTabs.tabBlock).func_149711_c(2.01f).func_149658_d("colorly:cyanplanks");
		LimePlanks = new LimePlanks(Material.field_151575_d).func_149663_c("LimePlanks").func_149647_a(MCreativeTabs.tabBlock).func_149711_c(2.01f).func_149658_d("colorly:limeplanks");
		BrownPlanks = new BrownPlanks(Material.field_151575_d).func_149663_c("BrownPlanks").func_149647_a(MCreativeTabs.tabBlock).func_149711_c(2.01f).func_149658_d("colorly:brownplanks");
		MagentaPlanks = new MagentaPlanks(Material.field_151575_d).func_149663_c("MagentaPlanks").func_149647_a(MCreativeTabs.tabBlock).func_149711_c(2.01f).func_149658_d("colorly:magentaplanks");
		PinkPlanks = new PinkPlanks(Material.field_151575_d).func_149663_c("PinkPlanks").func_149647_a(MCreativeTabs.tabBlock).func_149711_c(2.01f).func_149658_d("colorly:pinkplanks");
		BlackPlanks = new BlackPlanks(Material.field_151575_d).func_149663_c("BlackPlanks").func_149647_a(MCreativeTabs.tabBlock).func_149711_c(2.01f).func_149658_d("colorly:blackplanks");
		GrayPlanks = new GrayPlanks(Material.field_151575_d).func_149663_c("GrayPlanks").func_149647_a(MCreativeTabs.tabBlock).func_149711_c(2.01f).func_149658_d("colorly:grayplanks");
		LightGrayPlanks = new LightGrayPlanks(Material.field_151575_d).func_149663_c("LightGrayPlanks").func_149647_a(MCreativeTabs.tabBlock).func_149711_c(2.01f).func_149658_d("colorly:lightgrayplanks");
		PurplePlanks = new PurplePlanks(Material.field_151575_d).func_149663_c("PurplePlanks").func_149647_a(MCreativeTabs.tabBlock).func_149711_c(2.01f).func_149658_d("colorly:purpleplanks");
		LightBluePlanks = new LightBluePlanks(Material.field_151575_d).func_149663_c("LightBluePlanks").func_149647_a(MCreativeTabs.tabBlock).func_149711_c(2.01f).func_149658_d("colorly:lightblueplanks");

	}

	/**
	 * Registers every block with GameRegistry, cobble first and then planks, in the same order as
	 * initializeBlock. Each key is not written out but taken from the block by func_149739_a, so
	 * it follows whatever the chain in initializeBlock configured. The 32 name strings passed
	 * there are all distinct. MainRegistry's pre-init handler reaches this method through
	 * mainRegistry.
	 */
	public static void registerBlock(){
		// Each call passes the block and the result of its own func_149739_a. Here RedCobble names
		// the field, not the class, because Java resolves an ambiguous name to the variable first.
		// So the method runs on the instance built in initializeBlock.
		GameRegistry.registerBlock(RedCobble, RedCobble.func_149739_a());
		GameRegistry.registerBlock(YellowCobble, YellowCobble.func_149739_a());
		GameRegistry.registerBlock(DarkGreenCobble, DarkGreenCobble.func_149739_a());
		GameRegistry.registerBlock(BlueCobble, BlueCobble.func_149739_a());
		GameRegistry.registerBlock(OrangeCobble, OrangeCobble.func_149739_a());
		GameRegistry.registerBlock(WhiteCobble, WhiteCobble.func_149739_a());
		GameRegistry.registerBlock(CyanCobble, CyanCobble.func_149739_a());
		GameRegistry.registerBlock(LimeCobble, LimeCobble.func_149739_a());
		GameRegistry.registerBlock(BrownCobble, BrownCobble.func_149739_a());
		GameRegistry.registerBlock(MagentaCobble, MagentaCobble.func_149739_a());
		GameRegistry.registerBlock(PinkCobble, PinkCobble.func_149739_a());
		GameRegistry.registerBlock(BlackCobble, BlackCobble.func_149739_a());
		GameRegistry.registerBlock(GrayCobble, GrayCobble.func_149739_a());
		GameRegistry.registerBlock(LightGrayCobble, LightGrayCobble.func_149739_a());
		GameRegistry.registerBlock(PurpleCobble, PurpleCobble.func_149739_a());
		GameRegistry.registerBlock(LightBlueCobble, LightBlueCobble.func_149739_a());
		
		// Planks are registered after all 16 cobble blocks, mirroring the build order. Adding a
		// block takes three steps: a field, a build line and a line here. If the line here is left
		// out, the block is built but never registered.
		GameRegistry.registerBlock(RedPlanks, RedPlanks.func_149739_a());
		GameRegistry.registerBlock(YellowPlanks, YellowPlanks.func_149739_a());
		GameRegistry.registerBlock(DarkGreenPlanks, DarkGreenPlanks.func_149739_a());
		GameRegistry.registerBlock(BluePlanks, BluePlanks.func_149739_a());
		GameRegistry.registerBlock(OrangePlanks, OrangePlanks.func_149739_a());
		GameRegistry.registerBlock(WhitePlanks, WhitePlanks.func_149739_a());
		GameRegistry.registerBlock(CyanPlanks, CyanPlanks.func_149739_a());
		GameRegistry.registerBlock(LimePlanks, LimePlanks.func_149739_a());
		GameRegistry.registerBlock(BrownPlanks, BrownPlanks.func_149739_a());
		GameRegistry.registerBlock(MagentaPlanks, MagentaPlanks.func_149739_a());
		GameRegistry.registerBlock(PinkPlanks, PinkPlanks.func_149739_a());
		GameRegistry.registerBlock(BlackPlanks, BlackPlanks.func_149739_a());
		GameRegistry.registerBlock(GrayPlanks, GrayPlanks.func_149739_a());
		GameRegistry.registerBlock(LightGrayPlanks, LightGrayPlanks.func_149739_a());
		GameRegistry.registerBlock(PurplePlanks, PurplePlanks.func_149739_a());
		GameRegistry.registerBlock(LightBluePlanks, LightBluePlanks.func_149739_a());

	}

}
