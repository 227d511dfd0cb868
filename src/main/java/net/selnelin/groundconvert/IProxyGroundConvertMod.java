/*
 * Contract for side-specific proxies, with one method per Forge lifecycle event, so shared mod
 * code can delegate to whichever implementation is active.
 */
package net.selnelin.groundconvert;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyGroundConvertMod {
		public void preInit(FMLPreInitializationEvent event);
		public void init(FMLInitializationEvent event);
		public void postInit(FMLPostInitializationEvent event);
		/**
		 * Takes the server-starting event rather than a load-phase event.
		 */
		public void serverLoad(FMLServerStartingEvent event);
}
