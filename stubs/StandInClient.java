// Example that plays Forge's part on a client.
import net.minecraftforge.fml.common.event.*;
import net.selnelin.groundconvert.*;

public class StandInClient {

	public static void main(String[] args) {
		// Real Forge injects this; set by hand here.
		GroundConvertMod.proxy = new ClientProxyGroundConvertMod();
		GroundConvertMod mod = new GroundConvertMod();
		mod.preInit(new FMLPreInitializationEvent());
		mod.init(new FMLInitializationEvent());
		mod.postInit(new FMLPostInitializationEvent());
		mod.serverLoad(new FMLServerStartingEvent());
	}

}
