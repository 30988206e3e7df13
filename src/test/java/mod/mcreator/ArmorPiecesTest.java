/*
 * Checks the armor items themselves after the mod is started on the client side: two sets'
 * field_77879_b and func_77612_l values, the creative tab of each registered piece, and each set's
 * render index with the texture prefix behind it. The sets table holds each set's helmet, body,
 * legs and boots, in the order of ArmorMod's fields and of the prefixes array. Tests pick sets by
 * that position.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.client.registry.RenderingRegistry;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;

import org.junit.BeforeClass;
import org.junit.Test;

public class ArmorPiecesTest {
	/**
	 * Entry i must be the texture prefix of sets[i], so this array and the table built in start
	 * must keep the same order.
	 */
	private static final String[] prefixes = {"armor-adamantineimpervium 64x32.png", "armor-dragonsbane 64x32 copy.png", "armor-elliegardsarmor 64x32.png", "armor-enderdefender 64x32.png", "armor-goldengoliath 64x32.png", "armor-magnusarmor 64x32.png", "armor-redstoneriot 64x32.png", "armor-shieldofinfinity 64x32.png", "armor-starshield 64x32.png", "armor-theswordbreaker 64x32.png", "armor-timsarmor 64x32.png"};
	private static Item[][] sets;

	@BeforeClass
	public static void start() throws Exception {
		StartedMod.start();
		// Built after the start rather than where declared. Row 8 is starShield and row 10 is
		// timsArmor, the rows the tests below single out.
		sets = new Item[][]{
				{mcreator_adamantineImpervium.helmet, mcreator_adamantineImpervium.body, mcreator_adamantineImpervium.legs, mcreator_adamantineImpervium.boots},
				{mcreator_dragonsbane.helmet, mcreator_dragonsbane.body, mcreator_dragonsbane.legs, mcreator_dragonsbane.boots},
				{mcreator_elliegardsArmor.helmet, mcreator_elliegardsArmor.body, mcreator_elliegardsArmor.legs, mcreator_elliegardsArmor.boots},
				{mcreator_enderDefender.helmet, mcreator_enderDefender.body, mcreator_enderDefender.legs, mcreator_enderDefender.boots},
				{mcreator_goldenGoliath.helmet, mcreator_goldenGoliath.body, mcreator_goldenGoliath.legs, mcreator_goldenGoliath.boots},
				{mcreator_magnusArmor.helmet, mcreator_magnusArmor.body, mcreator_magnusArmor.legs, mcreator_magnusArmor.boots},
				{mcreator_redstoneRiot.helmet, mcreator_redstoneRiot.body, mcreator_redstoneRiot.legs, mcreator_redstoneRiot.boots},
				{mcreator_shieldOfInfinity.helmet, mcreator_shieldOfInfinity.body, mcreator_shieldOfInfinity.legs, mcreator_shieldOfInfinity.boots},
				{mcreator_starShield.helmet, mcreator_starShield.body, mcreator_starShield.legs, mcreator_starShield.boots},
				{mcreator_swordbreaker.helmet, mcreator_swordbreaker.body, mcreator_swordbreaker.legs, mcreator_swordbreaker.boots},
				{mcreator_timsArmor.helmet, mcreator_timsArmor.body, mcreator_timsArmor.legs, mcreator_timsArmor.boots}};
	}

	@Test
	public void theMaterialSetsProtectionAndDurability() {
		ItemArmor body = (ItemArmor) mcreator_adamantineImpervium.body;
		assertEquals(600, body.field_77879_b);
		assertEquals(1600, body.func_77612_l());
		// All four starShield pieces, helmet included, must hold 0 in field_77879_b.
		for (Item piece : sets[8])
			assertEquals(0, ((ItemArmor) piece).field_77879_b);
	}

	@Test
	public void bodyLegsAndBootsAndTimsHelmetAreInTheCombatTab() {
		// The loop starts at 1, skipping the helmet, except for row 10, timsArmor, whose loop
		// starts at 0 so its helmet is checked too.
		for (Item[] set : sets)
			for (int type = set == sets[10] ? 0 : 1; type < 4; type++)
				assertSame(CreativeTabs.field_78037_j, set[type].func_77640_w());
	}

	@Test
	public void eachSetHasItsOwnTexturePrefixOnTheClient() {
		Set<Integer> renderIndices = new HashSet<Integer>();
		for (int i = 0; i < sets.length; i++) {
			// The helmet's field_77880_c stands for the whole set. HashSet.add returns false when
			// an earlier set already used that index, so two sets sharing a render index fail with
			// this set's prefix as the message. Every piece of the set must then carry the same
			// index.
			int renderIndex = ((ItemArmor) sets[i][0]).field_77880_c;
			assertEquals(prefixes[i], RenderingRegistry.getArmourPrefix(renderIndex));
			assertTrue(prefixes[i], renderIndices.add(renderIndex));
			for (Item piece : sets[i])
				assertEquals(prefixes[i], renderIndex, ((ItemArmor) piece).field_77880_c);
		}
	}
}
