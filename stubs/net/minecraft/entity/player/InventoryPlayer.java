// Stand-in for Minecraft 1.7.10 / Forge: a player's 36 main slots.
package net.minecraft.entity.player;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class InventoryPlayer {
	public ItemStack[] field_70462_a = new ItemStack[36];

	/** Takes one of the item out of the first slot that holds it, emptying the slot when none is left. */
	public boolean func_146026_a(Item item) {
		for (int slot = 0; slot < field_70462_a.length; slot++) {
			ItemStack stack = field_70462_a[slot];
			if (stack != null && stack.func_77973_b() == item) {
				if (--stack.field_77994_a <= 0)
					field_70462_a[slot] = null;
				return true;
			}
		}
		return false;
	}
}
