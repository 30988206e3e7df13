// Stand-in for Minecraft 1.7.10 / Forge.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

/**
 * Concrete, World-only; Minecraft's is abstract and takes a GameProfile.
 */
public class EntityPlayer extends EntityLivingBase {
	public InventoryPlayer field_71071_by = new InventoryPlayer();

	public EntityPlayer(World world) {
		super(world);
	}
}
