// Stand-in for Minecraft 1.7.10 / Forge: the vanilla items that the mod names, each under its vanilla name.
package net.minecraft.init;

import net.minecraft.item.Item;

/**
 * Each is a bare Item given only a name, unlike Minecraft, where these are armor, sword and other
 * subclasses with different unlocalized names.
 */
public class Items {
	public static final Item field_151171_ah = new Item().func_77655_b("golden_chestplate");
	public static final Item field_151149_ai = new Item().func_77655_b("golden_leggings");
	public static final Item field_151151_aj = new Item().func_77655_b("golden_boots");
	public static final Item field_151163_ad = new Item().func_77655_b("diamond_chestplate");
	public static final Item field_151173_ae = new Item().func_77655_b("diamond_leggings");
	public static final Item field_151175_af = new Item().func_77655_b("diamond_boots");
	public static final Item field_151161_ac = new Item().func_77655_b("diamond_helmet");
	public static final Item field_151030_Z = new Item().func_77655_b("iron_chestplate");
	public static final Item field_151165_aa = new Item().func_77655_b("iron_leggings");
	public static final Item field_151167_ab = new Item().func_77655_b("iron_boots");
	public static final Item field_151137_ax = new Item().func_77655_b("redstone");
	public static final Item field_151061_bv = new Item().func_77655_b("ender_eye");
	public static final Item field_151153_ao = new Item().func_77655_b("golden_apple");
	public static final Item field_151156_bN = new Item().func_77655_b("nether_star");
	public static final Item field_151048_u = new Item().func_77655_b("diamond_sword");
	public static final Item field_151040_l = new Item().func_77655_b("iron_sword");
	public static final Item field_151010_B = new Item().func_77655_b("golden_sword");
	public static final Item field_151052_q = new Item().func_77655_b("stone_sword");
	public static final Item field_151041_m = new Item().func_77655_b("wooden_sword");
}
