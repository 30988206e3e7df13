// Stand-in for Minecraft 1.7.10 / Forge: holds every recipe and matches a crafting grid against them.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import net.minecraft.item.ItemStack;

public class CraftingManager {
	private static final CraftingManager instance = new CraftingManager();
	private final List<IRecipe> recipes = new ArrayList<IRecipe>();

	public static CraftingManager func_77594_a() {
		return instance;
	}

	/** params: the rows, then each key character followed by its stack. */
	public IRecipe addRecipe(ItemStack output, Object... params) {
		int rowCount = 0;
		while (params[rowCount] instanceof String)
			rowCount++;
		String[] rows = new String[rowCount];
		System.arraycopy(params, 0, rows, 0, rowCount);
		Map<Character, ItemStack> keys = new TreeMap<Character, ItemStack>();
		for (int i = rowCount; i < params.length; i += 2)
			keys.put((Character) params[i], (ItemStack) params[i + 1]);
		IRecipe recipe = new ShapedRecipes(rows, keys, output);
		recipes.add(recipe);
		return recipe;
	}

	/** A copy of the output of the recipe that the grid makes, or null. */
	public ItemStack findMatchingRecipe(ItemStack[] grid) {
		for (IRecipe recipe : recipes)
			if (recipe.matches(grid))
				return recipe.getRecipeOutput().copy();
		return null;
	}

	public List<IRecipe> getRecipeList() {
		return recipes;
	}
}
