/*
 * Builds a four-piece armor set on one custom armor material and wires part of it into the game. A
 * static initializer creates the material and picks a render prefix on the client only. It then
 * creates each piece as an anonymous ItemArmor subclass whose onArmorTick runs while that piece is
 * worn, and enters the body, legs and boots into the item registry. The instance method load gives
 * those same three pieces a shaped recipe and a creative tab. It relies on the static fields
 * already being set, which class initialization ensures before any instance method can run.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;

public class mcreator_swordbreaker {
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	public Object instance;
	static {
		// EnumHelper adds a new constant to the armor material enum from the name, 25, the
		// per-slot array of four 500s and 100. Because this sits in the static block it runs once
		// per class load, and all four pieces share the result.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("SWORDBREAKER", 25, new int[] { 500, 500, 500, 500 }, 100);
		int armorPrefix = 0;
		// RenderingRegistry is client-side code, so it is called only when the effective side is
		// the client; anywhere else every piece is built with prefix 0.
		if (FMLCommonHandler.instance().getEffectiveSide() == Side.CLIENT) {
			armorPrefix = RenderingRegistry.addNewArmourRendererPrefix("armor-theswordbreaker 64x32.png");
		}

		// The last constructor argument is the armor slot, 0 to 3 in the same order as the four
		// fields: helmet, body, legs, boots.
		helmet = new ItemArmor(armorMaterial, armorPrefix, 0) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				// The casts truncate toward zero, so a position of -0.5 yields 0, not -1.
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
			}
		}.func_77655_b("0").func_111206_d("0");
		helmet.func_77625_d(1);
		body = new ItemArmor(armorMaterial, armorPrefix, 1) {
			// This runs on every tick the piece is worn, so the effect is sent again each tick
			// with duration 20 and amplifier 10.
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				// This check always passes, because the parameter is already an EntityPlayer and
				// EntityPlayer extends EntityLivingBase.
				if (entity instanceof EntityLivingBase) {
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(10, 20, 10));
				}
			}
		}.func_77655_b("sb-armor_body").func_111206_d("sb-armor_body");
		body.func_77625_d(1);
		legs = new ItemArmor(armorMaterial, armorPrefix, 2) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				// Both checks always pass for an EntityPlayer. On every tick the legs make two
				// calls on the player's field_71071_by, first with Items.field_151048_u and then
				// with Items.field_151010_B.
				if (entity instanceof EntityPlayer) {
					((EntityPlayer) entity).field_71071_by.func_146026_a(Items.field_151048_u);
				}
				if (entity instanceof EntityPlayer) {
					((EntityPlayer) entity).field_71071_by.func_146026_a(Items.field_151010_B);
				}
			}
		}.func_77655_b("sb-armor_leggins").func_111206_d("sb-armor_leggins");
		legs.func_77625_d(1);
		boots = new ItemArmor(armorMaterial, armorPrefix, 3) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				// The boots pass duration 0 and amplifier 2, and the call repeats on each tick the
				// boots are worn.
				if (entity instanceof EntityLivingBase) {
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(1, 0, 2));
				}
			}
		}.func_77655_b("sb-armor_boots").func_111206_d("sb-armor_boots");
		boots.func_77625_d(1);
		// register directly in the item registry under fixed numeric ids
		Item.field_150901_e.func_148756_a(468, "sb-armor_body", body);
		// Each id is paired with the same string given to that piece's two naming calls, so the
		// registry key and the item's name strings match.
		Item.field_150901_e.func_148756_a(469, "sb-armor_leggins", legs);
		Item.field_150901_e.func_148756_a(470, "sb-armor_boots", boots);
	}

	public void load() {
		// The rows "012", "345", "X7X" map each character to the stack that follows it. 'X' has no
		// entry, so the two bottom corner cells take no ingredient. The three recipes differ only
		// in the stack bound to '4'.
		GameRegistry.addRecipe(new ItemStack(body, 1), new Object[] { "012", "345", "X7X", '0', new ItemStack(Items.field_151048_u, 1), '1', new ItemStack(Items.field_151040_l, 1), '2', new ItemStack(Items.field_151010_B, 1), '3', new ItemStack(Items.field_151052_q, 1), '4', new ItemStack(Items.field_151163_ad, 1), '5', new ItemStack(Items.field_151041_m, 1), '7', new ItemStack(Blocks.field_150381_bn, 1), });
		GameRegistry.addRecipe(new ItemStack(legs, 1), new Object[] { "012", "345", "X7X", '0', new ItemStack(Items.field_151048_u, 1), '1', new ItemStack(Items.field_151040_l, 1), '2', new ItemStack(Items.field_151010_B, 1), '3', new ItemStack(Items.field_151052_q, 1), '4', new ItemStack(Items.field_151173_ae, 1), '5', new ItemStack(Items.field_151041_m, 1), '7', new ItemStack(Blocks.field_150381_bn, 1), });
		GameRegistry.addRecipe(new ItemStack(boots, 1), new Object[] { "012", "345", "X7X", '0', new ItemStack(Items.field_151048_u, 1), '1', new ItemStack(Items.field_151040_l, 1), '2', new ItemStack(Items.field_151010_B, 1), '3', new ItemStack(Items.field_151052_q, 1), '4', new ItemStack(Items.field_151175_af, 1), '5', new ItemStack(Items.field_151041_m, 1), '7', new ItemStack(Blocks.field_150381_bn, 1), });
		body.func_77637_a(CreativeTabs.field_78037_j);
		legs.func_77637_a(CreativeTabs.field_78037_j);
		boots.func_77637_a(CreativeTabs.field_78037_j);
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every stack, null included, since the argument is never read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}
}
