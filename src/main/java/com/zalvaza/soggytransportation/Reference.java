/*
 * Holds the constants that the mod annotation and proxy injection read: the identity strings, the
 * dependency rule and the fully qualified proxy class names.
 */
package com.zalvaza.soggytransportation;

public class Reference {

	public static final String MOD_ID = "soggytransportation";
	public static final String MOD_NAME = "Soggy's Transportation";
	public static final String VERSION = "1.9-RB-18.5";
	
	/**
	 * Forge dependency syntax: moon-core must load before this mod, at version 2.0 or later.
	 */
	public static final String DEPEND = "required-after:moon-core@[2.0,);";
	
	public static final String CLIENT_PROXY_CLASS = "com.zalvaza.soggytransportation.proxy.ClientProxy";
	public static final String SERVER_PROXY_CLASS = "com.zalvaza.soggytransportation.proxy.CommonProxy";
	
}
