/*
 * Forwards each Forge lifecycle event it receives to the proxy, so all start-up work (pre-init,
 * init, post-init, server start) lives in the proxy chosen for the running side.
 */
package net.selnelin.groundconvert;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.*;

@Mod(modid = "ground_convert")
public class GroundConvertMod {

	/**
	 * Forge fills this before any event fires; if nothing sets it, every handler below throws
	 * NullPointerException.
	 */
	@SidedProxy(clientSide = "net.selnelin.groundconvert.ClientProxyGroundConvertMod")
	public static IProxyGroundConvertMod proxy;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}

}
