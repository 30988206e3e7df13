// Stand-in for Minecraft 1.7.10 / Forge: the dimension of a world, -1 the Nether, 0 the surface.
package net.minecraft.world;

public class WorldProvider {
	public int field_76574_g;
}
