// Stand-in for Minecraft 1.7.10 / Forge: a stack of an item, with a damage value.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	public int field_77994_a;
	private final Item item;
	private final int damage;

	public ItemStack(Item item, int count) {
		this(item, count, 0);
	}

	public ItemStack(Block block, int count) {
		this(block, count, 0);
	}

	public ItemStack(Block block, int count, int damage) {
		this(Item.func_150898_a(block), count, damage);
	}

	public ItemStack(Item item, int count, int damage) {
		this.item = item;
		this.field_77994_a = count;
		this.damage = damage;
	}

	public Item func_77973_b() {
		return item;
	}

	public int func_77960_j() {
		return damage;
	}

	/**
	 * Unlike Minecraft, whose copy also copies the NBT tag, this stub has none.
	 */
	public ItemStack copy() {
		return new ItemStack(item, field_77994_a, damage);
	}

	public String toString() {
		return field_77994_a + "x" + item.func_77658_a() + "@" + damage;
	}
}
