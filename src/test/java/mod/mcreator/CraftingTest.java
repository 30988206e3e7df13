/*
 * Checks the armor recipes by filling a three-by-three grid and asking the crafting manager what
 * it yields. Every grid here has the enchanting table in the bottom-centre slot, index 7.
 */
package mod.mcreator;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;

import org.junit.BeforeClass;
import org.junit.Test;

public class CraftingTest {
	private static final Block table = Blocks.field_150381_bn;

	@BeforeClass
	public static void start() throws Exception {
		StartedMod.start();
	}

	/** The item that a crafting grid gives; its nine slots row by row, each an Item, a Block, an ItemStack or null. */
	private static Item craft(Object... slots) {
		// Slots are read from index 0 to 8, so fewer than nine arguments throw and extra ones are
		// ignored. An Item or Block becomes a stack of one with default damage. An ItemStack is
		// used as given, keeping its damage value, and null stays an empty slot.
		ItemStack[] grid = new ItemStack[9];
		for (int i = 0; i < 9; i++)
			grid[i] = slots[i] instanceof Item ? new ItemStack((Item) slots[i], 1) : slots[i] instanceof Block ? new ItemStack((Block) slots[i], 1) : (ItemStack) slots[i];
		ItemStack output = CraftingManager.func_77594_a().findMatchingRecipe(grid);
		// When no recipe matches, the result is null, which the tests use to assert that a grid
		// crafts nothing.
		return output == null ? null : output.func_77973_b();
	}

	@Test
	public void theCentreItemPicksThePiece() {
		Block o = Blocks.field_150343_Z;
		assertSame(mcreator_adamantineImpervium.body, craft(o, o, o, o, Items.field_151171_ah, o, o, table, o));
		assertSame(mcreator_adamantineImpervium.legs, craft(o, o, o, o, Items.field_151149_ai, o, o, table, o));
		// The same obsidian ring with an iron chestplate in the centre must craft nothing.
		assertNull(craft(o, o, o, o, Items.field_151030_Z, o, o, table, o));
	}

	@Test
	public void aSlotWithNoKeyMustStayEmpty() {
		Item eye = Items.field_151061_bv;
		Block stone = Blocks.field_150377_bs;
		// This grid differs from the next one only in slot 6, redstone instead of empty, so an
		// item in a slot the recipe leaves blank must stop the match.
		assertNull(craft(eye, eye, eye, stone, Items.field_151030_Z, stone, Items.field_151137_ax, table, null));
		assertSame(mcreator_enderDefender.body, craft(eye, eye, eye, stone, Items.field_151030_Z, stone, null, table, null));
	}

	@Test
	public void aKeyAsksForItsDamageValue() {
		Block stone = Blocks.field_150377_bs;
		Item chest = Items.field_151163_ad;
		ItemStack white = new ItemStack(Blocks.field_150325_L, 1);
		ItemStack purple = new ItemStack(Blocks.field_150325_L, 1, 10);
		assertNull(craft(white, stone, white, chest, white, chest, white, table, white));
		// These two grids differ only in the wool's damage value, 0 against 10.
		assertSame(mcreator_dragonsbane.body, craft(purple, stone, purple, chest, purple, chest, purple, table, purple));
	}

	@Test
	public void theEnchantedDiamondBlockIsAnIngredient() {
		assertSame(mcreator_shieldOfInfinity.body, craft(null, mcreator_enchantedDiamond.block, null, null, Items.field_151163_ad, null, null, table, null));
	}
}
