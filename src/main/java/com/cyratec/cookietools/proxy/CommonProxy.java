/*
 * Server-side proxy whose registerRenders is empty, so no client-only model code runs there.
 */
package com.cyratec.cookietools.proxy;

public class CommonProxy {

	public void registerRenders() {
		
	}
	
}
