package mod.mcreator;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

/**
 * The Enchanted Diamond block that the Shield of Infinity recipes take. Built and registered once
 * in the static initializer, when a recipe first names it.
 */
public class mcreator_enchantedDiamond {
	public static Block block;
	static {
		block = new Block(Material.field_151576_e) {
		}.func_149663_c("enchantedDiamond").func_149658_d("enchantedDiamond").func_149647_a(CreativeTabs.field_78030_b);
		GameRegistry.registerBlock(block, "enchantedDiamond");
	}
}
