// Stand-in for Forge.
package net.minecraftforge.client.model.obj;

import java.util.*;

public enum OBJLoader {
	INSTANCE;

	/**
	 * Forge keeps this set private.
	 */
	public final Set<String> domains = new HashSet<String>();

	public void addDomain(String domain) {
		domains.add(domain);
		System.out.println("OBJLoader: added domain " + domain);
	}
}
