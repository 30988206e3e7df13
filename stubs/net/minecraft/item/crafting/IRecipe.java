// Stand-in for Minecraft 1.7.10 / Forge: a crafting recipe.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

public interface IRecipe {
	/** Whether the nine slots of a crafting grid, row by row, null for an empty slot, make this recipe. */
	boolean matches(ItemStack[] grid);

	ItemStack getRecipeOutput();
}
