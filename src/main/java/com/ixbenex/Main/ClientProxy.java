/*
 * Client-side proxy whose registerRenderInfo override, called during pre-init, does nothing.
 */
package com.ixbenex.Main;

public class ClientProxy extends ServerProxy{

	@Override
	public void registerRenderInfo(){
	}
	
}
