// Stand-in for Minecraft 1.7.10 / Forge: a recipe of three rows, each character standing for its key's stack.
package net.minecraft.item.crafting;

import java.util.Arrays;
import java.util.Map;

import net.minecraft.item.ItemStack;

public class ShapedRecipes implements IRecipe {
	private final String[] rows;
	private final Map<Character, ItemStack> keys;
	private final ItemStack output;

	public ShapedRecipes(String[] rows, Map<Character, ItemStack> keys, ItemStack output) {
		this.rows = rows;
		this.keys = keys;
		this.output = output;
	}

	/** A character with no key, or a space, is a slot that must stay empty. */
	public boolean matches(ItemStack[] grid) {
		for (int slot = 0; slot < 9; slot++) {
			ItemStack wanted = keys.get(rows[slot / 3].charAt(slot % 3));
			ItemStack held = grid[slot];
			if (wanted == null ? held != null : held == null || held.func_77973_b() != wanted.func_77973_b() || held.func_77960_j() != wanted.func_77960_j())
				return false;
		}
		return true;
	}

	public ItemStack getRecipeOutput() {
		return output;
	}

	public String toString() {
		return Arrays.toString(rows) + " " + keys + " -> " + output;
	}
}
