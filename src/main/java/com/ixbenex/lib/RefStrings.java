/*
 * Constant identity strings for the mod, plus the fully qualified class names of the client and
 * server proxies.
 */
package com.ixbenex.lib;

public class RefStrings {
	
	public static final String MODID = "colorly";
	public static final String NAME = "Colorly";
	public static final String VERSION = "0.0.1d";
	public static final String CLIENTSIDE = "com.ixbenex.Main.ClientProxy";
	public static final String SERVERSIDE = "com.ixbenex.Main.ServerProxy";

}
