// Stand-in for the host (Minecraft and Forge), written for this project: not the host's code.
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.Map;

public class IForgeRegistry<V> {
	private final Map<V, String> keys = new HashMap<>();

	public void register(String key, V value) {
		keys.put(value, key);
	}

	public String getKey(V value) {
		return keys.get(value);
	}
}
