// Stand-in for Minecraft 1.7.10 / Forge: a block keeps what it is given.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.RegistryNamespaced;

/**
 * Holds only material, name, texture and tab; Minecraft's Block also holds hardness.
 */
public class Block {
	public static final RegistryNamespaced field_149771_c = new RegistryNamespaced();
	private final Material material;
	private String name;
	private String textureName;
	private CreativeTabs tab;

	protected Block(Material material) {
		this.material = material;
	}

	public Block func_149663_c(String name) {
		this.name = name;
		return this;
	}

	public Block func_149658_d(String textureName) {
		this.textureName = textureName;
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public String func_149739_a() {
		return "tile." + name;
	}
}
