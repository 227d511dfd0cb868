import static org.junit.Assert.assertTrue;

import net.minecraftforge.client.model.obj.OBJLoader;
import org.junit.Test;

public class GroundConvertModTest {

	@Test
	public void clientStartAddsDomainToObjLoader() {
		// Runs all four lifecycle handlers; OBJLoader.INSTANCE keeps its domains for later tests
		// in this JVM.
		StandInClient.main(new String[0]);
		assertTrue(OBJLoader.INSTANCE.domains.contains("ground_convert"));
	}

}
