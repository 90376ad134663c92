/*
 * Client proxy chosen through Reference.CLIENT_PROXY_CLASS; binds inventory models for the block
 * and the three items, all of which preInit already created.
 */
package com.cyratec.cookietools.proxy;

import com.cyratec.cookietools.init.CookieBlock;
import com.cyratec.cookietools.init.CookieDust;
import com.cyratec.cookietools.init.CookieIngot;
import com.cyratec.cookietools.init.CookiePowder;

public class ClientProxy extends CommonProxy {

	@Override
	public void registerRenders() {
		CookieBlock.registerRenders();
		
		CookiePowder.registerRenders();
		
		CookieDust.registerRenders();
		
		CookieIngot.registerRenders();
	}

}
