// Stand-in for Minecraft 1.7.10 / Forge.
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity {
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	private final World world;

	/**
	 * Keeps only the world, unlike Minecraft's full entity setup.
	 */
	public Entity(World world) {
		this.world = world;
	}
}
