package com.ixbenex.Main;

public class ServerProxy {
	
	/**
	 * The client proxy overrides this; calling it on the server must stay harmless.
	 */
	public void registerRenderInfo(){
		//Empty, Server doesn't need this, only Client
	}

}
