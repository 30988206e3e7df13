/*
 * Builds and registers a four-piece armor set on a custom material whose per-slot array is all
 * zeros, with each piece applying potion effects to its wearer through an overridden onArmorTick.
 * The static initializer creates the material and chooses the render prefix on the client side. It
 * then constructs the helmet, body, legs and boots in slot order 0 to 3 and enters all four into
 * the item registry under the consecutive ids 477 to 480. load then gives each piece a shaped
 * recipe and the same creative tab, depending on the static fields that class initialization has
 * already filled. The world-generation, fuel, server and render hooks do nothing or return 0.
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

public class mcreator_timsArmor {
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	public Object instance;
	static {
		// EnumHelper adds a TIMSARMOR constant with 1020 as its second argument, zeros for all
		// four slots and 100 as its last argument. It is created once, in the static block, and
		// shared by all four pieces.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("TIMSARMOR", 1020, new int[] { 0, 0, 0, 0 }, 100);
		int armorPrefix = 0;
		// Only the client calls into RenderingRegistry; on any other side the prefix stays 0 for
		// every piece.
		if (FMLCommonHandler.instance().getEffectiveSide() == Side.CLIENT) {
			armorPrefix = RenderingRegistry.addNewArmourRendererPrefix("armor-timsarmor 64x32.png");
		}

		helmet = new ItemArmor(armorMaterial, armorPrefix, 0) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				// Duration 0 with amplifier 0 is passed again on every tick, so the helmet's
				// effect is renewed for as long as the helmet is worn.
				if (entity instanceof EntityLivingBase) {
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(16, 0, 0));
				}
			}
		}.func_77655_b("t-armor_head").func_111206_d("t-armor_head");
		helmet.func_77625_d(1);
		body = new ItemArmor(armorMaterial, armorPrefix, 1) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				// The same per-tick pattern applies here, with duration 20 and amplifier 20.
				if (entity instanceof EntityLivingBase) {
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(10, 20, 20));
				}
			}
		}.func_77655_b("t-armor_body").func_111206_d("t-armor_body");
		body.func_77625_d(1);
		legs = new ItemArmor(armorMaterial, armorPrefix, 2) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				// Eight separate effects are sent each tick, each with duration 0. Every check
				// tests the same always-true condition, so all eight run in order on every call,
				// and editing one block leaves the other seven untouched.
				if (entity instanceof EntityLivingBase) {
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(3, 0, 1));
				}
				if (entity instanceof EntityLivingBase) {
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(5, 0, 9));
				}
				if (entity instanceof EntityLivingBase) {
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(8, 0, 2));
				}
				if (entity instanceof EntityLivingBase) {
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(11, 0, 4));
				}
				if (entity instanceof EntityLivingBase) {
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(12, 0, 0));
				}
				if (entity instanceof EntityLivingBase) {
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(13, 0, 0));
				}
				if (entity instanceof EntityLivingBase) {
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(22, 0, 4));
				}
				if (entity instanceof EntityLivingBase) {
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(23, 0, 9));
				}
			}
		}.func_77655_b("t-armor_leggins").func_111206_d("t-armor_leggins");
		legs.func_77625_d(1);
		boots = new ItemArmor(armorMaterial, armorPrefix, 3) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				// These boots use the same id, duration and amplifier as the boots of the
				// swordbreaker set, so the per-tick call is identical for either pair.
				if (entity instanceof EntityLivingBase) {
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(1, 0, 2));
				}
			}
		}.func_77655_b("t-armor_boots").func_111206_d("t-armor_boots");
		boots.func_77625_d(1);
		// register directly in the item registry under fixed numeric ids
		Item.field_150901_e.func_148756_a(477, "t-armor_head", helmet);
		Item.field_150901_e.func_148756_a(478, "t-armor_body", body);
		Item.field_150901_e.func_148756_a(479, "t-armor_leggins", legs);
		Item.field_150901_e.func_148756_a(480, "t-armor_boots", boots);
	}

	public void load() {
		// The grid "012", "345", "678" fills all nine cells. Blocks.field_150357_h sits on the six
		// corner and side cells, a metadata-0 stack of Blocks.field_150325_L sits at top centre
		// and Blocks.field_150381_bn at bottom centre. The centre key '4' is the only one that
		// changes across the four recipes.
		GameRegistry.addRecipe(new ItemStack(helmet, 1), new Object[] { "012", "345", "678", '0', new ItemStack(Blocks.field_150357_h, 1), '1', new ItemStack(Blocks.field_150325_L, 1, 0), '2', new ItemStack(Blocks.field_150357_h, 1), '3', new ItemStack(Blocks.field_150357_h, 1), '4', new ItemStack(Items.field_151161_ac, 1), '5', new ItemStack(Blocks.field_150357_h, 1), '6', new ItemStack(Blocks.field_150357_h, 1), '7', new ItemStack(Blocks.field_150381_bn, 1), '8', new ItemStack(Blocks.field_150357_h, 1), });
		GameRegistry.addRecipe(new ItemStack(body, 1), new Object[] { "012", "345", "678", '0', new ItemStack(Blocks.field_150357_h, 1), '1', new ItemStack(Blocks.field_150325_L, 1, 0), '2', new ItemStack(Blocks.field_150357_h, 1), '3', new ItemStack(Blocks.field_150357_h, 1), '4', new ItemStack(Items.field_151163_ad, 1), '5', new ItemStack(Blocks.field_150357_h, 1), '6', new ItemStack(Blocks.field_150357_h, 1), '7', new ItemStack(Blocks.field_150381_bn, 1), '8', new ItemStack(Blocks.field_150357_h, 1), });
		GameRegistry.addRecipe(new ItemStack(legs, 1), new Object[] { "012", "345", "678", '0', new ItemStack(Blocks.field_150357_h, 1), '1', new ItemStack(Blocks.field_150325_L, 1, 0), '2', new ItemStack(Blocks.field_150357_h, 1), '3', new ItemStack(Blocks.field_150357_h, 1), '4', new ItemStack(Items.field_151173_ae, 1), '5', new ItemStack(Blocks.field_150357_h, 1), '6', new ItemStack(Blocks.field_150357_h, 1), '7', new ItemStack(Blocks.field_150381_bn, 1), '8', new ItemStack(Blocks.field_150357_h, 1), });
		GameRegistry.addRecipe(new ItemStack(boots, 1), new Object[] { "012", "345", "678", '0', new ItemStack(Blocks.field_150357_h, 1), '1', new ItemStack(Blocks.field_150325_L, 1, 0), '2', new ItemStack(Blocks.field_150357_h, 1), '3', new ItemStack(Blocks.field_150357_h, 1), '4', new ItemStack(Items.field_151175_af, 1), '5', new ItemStack(Blocks.field_150357_h, 1), '6', new ItemStack(Blocks.field_150357_h, 1), '7', new ItemStack(Blocks.field_150381_bn, 1), '8', new ItemStack(Blocks.field_150357_h, 1), });
		// All four pieces, the helmet included, go to the same tab, CreativeTabs.field_78037_j.
		helmet.func_77637_a(CreativeTabs.field_78037_j);
		body.func_77637_a(CreativeTabs.field_78037_j);
		legs.func_77637_a(CreativeTabs.field_78037_j);
		boots.func_77637_a(CreativeTabs.field_78037_j);
	}

	/**
	 * Left empty, so neither generation hook places anything in any chunk.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every stack, whatever is passed, since the argument is never read.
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
