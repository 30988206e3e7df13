package mod.mcreator;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;

/**
 * Starts ArmorMod once for the whole test run, as the stand-in loader starts it in a player's game.
 * Call it before any armor class is touched, so their static blocks run inside the start.
 */
final class StartedMod {
	private static ArmorMod mod;

	static synchronized ArmorMod start() throws Exception {
		if (mod == null)
			mod = (ArmorMod) Loader.start("mod.mcreator.ArmorMod", Side.CLIENT);
		return mod;
	}
}
