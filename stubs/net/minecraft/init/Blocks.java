// Stand-in for Minecraft 1.7.10 / Forge: the vanilla blocks that the mod names, each under its vanilla name.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150343_Z = block("obsidian");
	public static final Block field_150381_bn = block("enchanting_table");
	public static final Block field_150325_L = block("wool");
	public static final Block field_150377_bs = block("end_stone");
	public static final Block field_150340_R = block("gold_block");
	public static final Block field_150335_W = block("tnt");
	public static final Block field_150451_bX = block("redstone_block");
	public static final Block field_150357_h = block("bedrock");

	private static Block block(String name) {
		return new Block(Material.field_151576_e) {
		}.func_149663_c(name);
	}
}
