/*
 * Client-side proxy for the mod's lifecycle hooks; only pre-initialization does anything, and the
 * other three hooks are left empty.
 */
package net.selnelin.groundconvert;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyGroundConvertMod implements IProxyGroundConvertMod{

	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Lets Forge's OBJ loader handle models in the ground_convert domain; this must run in
		// preInit, before models are loaded.
		OBJLoader.INSTANCE.addDomain("ground_convert");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {

	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {

	}

}
