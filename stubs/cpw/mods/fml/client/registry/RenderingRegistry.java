// Stand-in for Minecraft 1.7.10 / Forge: the armour texture prefixes, by render index.
package cpw.mods.fml.client.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class RenderingRegistry {
	private static final List<String> armourPrefixes = new ArrayList<String>(Arrays.asList("leather", "chainmail", "iron", "diamond", "gold"));

	/** Keeps the prefix and answers its render index: the first after vanilla's five (0 to 4) is 5. */
	public static int addNewArmourRendererPrefix(String prefix) {
		armourPrefixes.add(prefix);
		return armourPrefixes.size() - 1;
	}

	public static String getArmourPrefix(int renderIndex) {
		return armourPrefixes.get(renderIndex);
	}
}
