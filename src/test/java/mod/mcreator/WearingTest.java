/*
 * Checks what one armor tick of a worn piece does: which potion effects the player receives, that
 * every set's body gives an effect of id 10 with a positive duration, and that the swordbreaker
 * leggings remove some swords from the inventory. Each call to wear uses a new world and player,
 * so effects and inventory never carry over between cases.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Map;
import java.util.TreeMap;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

public class WearingTest {
	@BeforeClass
	public static void start() throws Exception {
		StartedMod.start();
	}

	/** One armor tick of the piece on a new player, as Forge gives it to a worn piece. */
	private static EntityPlayer wear(Item piece, ItemStack... inventory) {
		World world = new World();
		EntityPlayer player = new EntityPlayer(world);
		// The given stacks fill the first main slots in order, so slot 0 holds the first argument.
		// More than 36 stacks throw.
		System.arraycopy(inventory, 0, player.field_71071_by.field_70462_a, 0, inventory.length);
		// The worn stack is a new stack of one, not one of the inventory stacks.
		piece.onArmorTick(world, player, new ItemStack(piece, 1));
		return player;
	}

	@Test
	public void aTickGivesThePiecesEffects() {
		Map<Integer, Integer> amplifiers = new TreeMap<Integer, Integer>();
		for (PotionEffect effect : wear(mcreator_goldenGoliath.legs).func_70651_bq())
			amplifiers.put(effect.func_76456_a(), effect.func_76458_c());
		// The TreeMap orders the pairs by potion id, so the expected text is stable. Each pair is
		// id=amplifier; for example, 13=10 means id 13 at amplifier 10. The player keeps one
		// effect per id, so a later effect with the same id replaces an earlier one.
		assertEquals("{3=1, 5=5, 8=4, 11=5, 12=5, 13=10, 16=2, 22=4, 23=20}", amplifiers.toString());

		assertTrue(wear(mcreator_adamantineImpervium.helmet).func_70651_bq().isEmpty());
	}

	@Test
	public void bodyRegenerationOutlastsTheTickThatGivesIt() {
		Item[] bodies = {mcreator_adamantineImpervium.body, mcreator_dragonsbane.body, mcreator_elliegardsArmor.body, mcreator_enderDefender.body, mcreator_goldenGoliath.body, mcreator_magnusArmor.body, mcreator_redstoneRiot.body, mcreator_shieldOfInfinity.body, mcreator_starShield.body, mcreator_swordbreaker.body, mcreator_timsArmor.body};
		for (Item body : bodies) {
			int regenerationTicks = 0;
			for (PotionEffect effect : wear(body).func_70651_bq())
				if (effect.func_76456_a() == 10)
					regenerationTicks = effect.func_76459_b();
			// A body that gives no id 10 effect leaves 0 and fails, with its unlocalized name as
			// the message.
			assertTrue(body.func_77658_a(), regenerationTicks > 0);
		}
	}

	@Test
	public void swordbreakerLeggingsTakeDiamondAndGoldenSwords() {
		ItemStack iron = new ItemStack(Items.field_151040_l, 1);
		ItemStack[] slots = wear(mcreator_swordbreaker.legs, new ItemStack(Items.field_151048_u, 1), iron, new ItemStack(Items.field_151010_B, 1)).field_71071_by.field_70462_a;
		// The diamond sword in slot 0 and the golden sword in slot 2 must be gone. The iron sword
		// in slot 1 must remain as the very same stack object.
		assertNull(slots[0]);
		assertSame(iron, slots[1]);
		assertNull(slots[2]);

		ItemStack stone = new ItemStack(Items.field_151052_q, 1);
		slots = wear(mcreator_swordbreaker.legs, iron, stone).field_71071_by.field_70462_a;
		assertSame(iron, slots[0]);
		assertSame(stone, slots[1]);
		// With only iron and stone swords, both stacks stay in place and keep size 1.
		assertEquals(1, iron.field_77994_a);
		assertEquals(1, stone.field_77994_a);
	}
}
