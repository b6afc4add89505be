/*
 * Mod entry point whose FML event handlers drive setup; all the work happens in pre-init, in a
 * fixed order: tabs, then blocks, items and crafting, then the side's proxy. Tabs must come first
 * because MBlocks reads MCreativeTabs.tabBlock while building blocks. FML fills the proxy field
 * for each side from the RefStrings class names.
 */
package com.ixbenex.Main;

import com.ixbenex.CreativeTabs.MCreativeTabs;
import com.ixbenex.blocks.MBlocks;
import com.ixbenex.item.Mitems;
import com.ixbenex.lib.RefStrings;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

@Mod(modid=RefStrings.MODID, name=RefStrings.NAME, version = RefStrings.VERSION)
public class MainRegistry {
	
	@SidedProxy(clientSide=RefStrings.CLIENTSIDE, serverSide=RefStrings.SERVERSIDE)
	public static ServerProxy proxy;
	
    @Mod.EventHandler
    public static void PreLoad(FMLPreInitializationEvent PreEvent) {
    	MCreativeTabs.initializeTabs();
    	MBlocks.mainRegistry();
    	Mitems.mainRegistry();
    	CraftingManager.mainRegistry();
    	proxy.registerRenderInfo();
    }
    
    @Mod.EventHandler
    public static void load(FMLInitializationEvent event){
    	
  
    }
    
    @Mod.EventHandler
    public static void PostLoad(FMLPostInitializationEvent PostEvent){

    }

}
