/*
 * Shared constants: mod id, name and version for @Mod, and proxy class names, which must match the
 * proxy classes' full names exactly.
 */
package com.cyratec.cookietools;

public class Reference {
	public static final String MOD_ID = "cookietools";
	public static final String MOD_NAME = "Cookie Tools";
	public static final String VERSION = "1.0.0";
	
	public static final String CLIENT_PROXY_CLASS = "com.cyratec.cookietools.proxy.ClientProxy";
	public static final String SERVER_PROXY_CLASS = "com.cyratec.cookietools.proxy.CommonProxy";
}
