/*
 * Creates a single item and registers it with the game registry, so sStick stays null until
 * initialization runs.
 */
package com.ixbenex.item;

import com.ixbenex.lib.RefStrings;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class Mitems {
	
	public static Item sStick;

	/**
	 * Initialization must come before registration, because registration reads the item's name
	 * back from sStick.
	 */
	public static void mainRegistry(){
		initializeItem();
		registerItem();
	}
	
	public static void initializeItem(){
		sStick = new Item().func_77655_b("sStick").func_77637_a(CreativeTabs.field_78026_f).func_111206_d(RefStrings.MODID + ":" + "stonestick");
	}
	
	public static void registerItem(){
		GameRegistry.registerItem(sStick, sStick.func_77658_a());
	}
	
}
