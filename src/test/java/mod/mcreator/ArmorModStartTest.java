/*
 * Checks what starting the mod leaves behind: every armor piece in the item registry under its
 * numeric id and its name, nothing else in that registry, the enchanted diamond block in the block
 * registry, and the mod instance handed to each armor set. The started mod comes from StartedMod
 * and is shared with the other test classes, so no test order matters.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

import org.junit.BeforeClass;
import org.junit.Test;

public class ArmorModStartTest {
	private static ArmorMod mod;

	@BeforeClass
	public static void start() throws Exception {
		mod = StartedMod.start();
	}

	@Test
	public void theStartRegistersEveryPieceUnderItsIdAndNameAndTheBlock() {
		// The ids leave gaps, such as 431 between adamantineImpervium and dragonsbane. No helmet
		// is listed except timsArmor's, at 477.
		registered(428, "aiarmor_body", mcreator_adamantineImpervium.body);
		registered(429, "aiarmor_leggins", mcreator_adamantineImpervium.legs);
		registered(430, "aiarmor_boots", mcreator_adamantineImpervium.boots);
		registered(432, "db-armor_body", mcreator_dragonsbane.body);
		registered(433, "db-armor_leggins", mcreator_dragonsbane.legs);
		registered(434, "db-armor_boots", mcreator_dragonsbane.boots);
		registered(436, "e'sarmor_body", mcreator_elliegardsArmor.body);
		registered(437, "e'sarmor_leggins", mcreator_elliegardsArmor.legs);
		registered(438, "e'sarmor_boots", mcreator_elliegardsArmor.boots);
		registered(440, "ed-armor_body", mcreator_enderDefender.body);
		registered(441, "ed-armor_leggins", mcreator_enderDefender.legs);
		registered(442, "ed-armor_boots", mcreator_enderDefender.boots);
		registered(444, "gg-armor_body", mcreator_goldenGoliath.body);
		registered(445, "gg-armor_leggins", mcreator_goldenGoliath.legs);
		registered(446, "gg-armor_boots", mcreator_goldenGoliath.boots);
		registered(448, "m-armor_body", mcreator_magnusArmor.body);
		registered(449, "m-armor_leggins", mcreator_magnusArmor.legs);
		registered(450, "m-armor_boots", mcreator_magnusArmor.boots);
		registered(452, "rr-armor_body", mcreator_redstoneRiot.body);
		registered(453, "rr-armor_leggins", mcreator_redstoneRiot.legs);
		registered(454, "rr-armor_boots", mcreator_redstoneRiot.boots);
		registered(460, "si-armor_body", mcreator_shieldOfInfinity.body);
		registered(461, "si-armor_leggins", mcreator_shieldOfInfinity.legs);
		registered(462, "si-armor_boots", mcreator_shieldOfInfinity.boots);
		registered(464, "ss-armor_body", mcreator_starShield.body);
		registered(465, "ss-armor_leggins", mcreator_starShield.legs);
		registered(466, "ss-armor_boots", mcreator_starShield.boots);
		registered(468, "sb-armor_body", mcreator_swordbreaker.body);
		registered(469, "sb-armor_leggins", mcreator_swordbreaker.legs);
		registered(470, "sb-armor_boots", mcreator_swordbreaker.boots);
		registered(477, "t-armor_head", mcreator_timsArmor.helmet);
		registered(478, "t-armor_body", mcreator_timsArmor.body);
		registered(479, "t-armor_leggins", mcreator_timsArmor.legs);
		registered(480, "t-armor_boots", mcreator_timsArmor.boots);
		// 34 is ten sets times body, legs and boots, plus timsArmor's four pieces. The count
		// therefore fails if any other item, another set's helmet included, ends up in the item
		// registry.
		int count = 0;
		for (Object item : Item.field_150901_e)
			count++;
		assertEquals(34, count);

		assertNotNull(mcreator_enchantedDiamond.block);
		// The lookup uses the name passed to GameRegistry.registerBlock, so that name must match
		// exactly.
		assertSame(mcreator_enchantedDiamond.block, Block.field_149771_c.func_82594_a("enchantedDiamond"));
	}

	/** The piece stands in the registry under its id and its name, the name it was given. */
	private static void registered(int id, String name, Item piece) {
		assertNotNull(name, piece);
		// Lookup by id and lookup by name are checked separately, so a piece under the right name
		// but a shifted id, or the reverse, fails. The name also serves as the assertion message.
		assertSame(name, piece, Item.field_150901_e.func_148754_a(id));
		assertSame(name, piece, Item.field_150901_e.func_82594_a(name));
		// The unlocalized name must be "item." plus the registry name, for example
		// "item.aiarmor_body".
		assertEquals("item." + name, piece.func_77658_a());
	}

	@Test
	public void preInitHandsEveryArmorClassTheModInstance() {
		// ArmorMod.instance is set by the loader through @Mod.Instance. Each later assertion shows
		// that preInit copied that same object into the set.
		assertSame(mod, ArmorMod.instance);
		assertSame(mod, mod.adamantineImpervium.instance);
		assertSame(mod, mod.dragonsbane.instance);
		assertSame(mod, mod.elliegardsArmor.instance);
		assertSame(mod, mod.enderDefender.instance);
		assertSame(mod, mod.goldenGoliath.instance);
		assertSame(mod, mod.magnusArmor.instance);
		assertSame(mod, mod.redstoneRiot.instance);
		assertSame(mod, mod.shieldOfInfinity.instance);
		assertSame(mod, mod.starShield.instance);
		assertSame(mod, mod.swordbreaker.instance);
		assertSame(mod, mod.timsArmor.instance);
	}
}
