/*
 * Builds a four-piece armor set with its own material, texture prefix and ids, all in a static
 * block that runs once at class initialization. The body and boots tick hooks re-add potion
 * effects on each tick the piece is worn; the helmet and legs hooks add none. load() adds recipes
 * whose centre column starts with mcreator_enchantedDiamond.block, so that field must already be
 * set when load() runs.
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

public class mcreator_shieldOfInfinity {
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	public Object instance;
	
	static {
		// A durability factor of 25 gives the body 16 × 25 = 400 uses, the legs 15 × 25 = 375 and
		// the boots 13 × 25 = 325. Each piece gives 500 armor points, and enchantability is 100.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("SHIELDOFINFINITY", 25, new int[]{500, 500, 500, 500}, 100);
		int armorPreffix = 0;
		// Only the client side replaces the 0 default with the index returned for this set's
		// texture prefix.
		if (FMLCommonHandler.instance().getEffectiveSide() == Side.CLIENT)
			armorPreffix = RenderingRegistry.addNewArmourRendererPrefix("armor-shieldofinfinity 64x32.png");
		helmet = new ItemArmor(armorMaterial, armorPreffix, 0) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				int i = (int) entity.field_70165_t;
				int j = (int) entity.field_70163_u;
				int k = (int) entity.field_70161_v;
			}

		}.func_77655_b("0").func_111206_d("0");
		helmet.func_77625_d(1);
			body = new ItemArmor(armorMaterial, armorPreffix, 1) {

			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				int i = (int) entity.field_70165_t;
				int j = (int) entity.field_70163_u;
				int k = (int) entity.field_70161_v;
				// The effect is added again each armor tick with duration 20 and amplifier 10, so
				// it lasts while the body piece is worn and one second after.
				if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(10, 20, 10));
			}
		}.func_77655_b("si-armor_body").func_111206_d("si-armor_body");
		body.func_77625_d(1);
		legs = new ItemArmor(armorMaterial, armorPreffix, 2) {

			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				int i = (int) entity.field_70165_t;
				int j = (int) entity.field_70163_u;
				int k = (int) entity.field_70161_v;
			}

		}.func_77655_b("si-armor_leggins").func_111206_d("si-armor_leggins");
		legs.func_77625_d(1);
		// Slot 3 is the boots. Each tick it adds effect 1 with duration 0 and amplifier 2, as the
		// boots of the other two sets do.
		boots = new ItemArmor(armorMaterial, armorPreffix, 3) {

			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				int i = (int) entity.field_70165_t;
				int j = (int) entity.field_70163_u;
				int k = (int) entity.field_70161_v;
				if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(1, 0, 2));
			}

		}.func_77655_b("si-armor_boots").func_111206_d("si-armor_boots");
		boots.func_77625_d(1);
		// Ids 460 to 462 lie between the ranges used by the other two armor classes. The string
		// beside each id repeats the one its piece got from the chained calls above.
		Item.field_150901_e.func_148756_a(460, "si-armor_body", body);
		Item.field_150901_e.func_148756_a(461, "si-armor_leggins", legs);
		Item.field_150901_e.func_148756_a(462, "si-armor_boots", boots);
	}
	public void registerRenderers() {
		
	}
	public void preInit(FMLPreInitializationEvent event) {
		
	}
	public void serverLoad(FMLServerStartingEvent event) {
		
	}
	/**
	 * Runs after class initialization has filled body, legs and boots, so the recipes below refer
	 * to built items.
	 */
	public void load() {
		// Each row has X at both ends and one key in the middle. X is not in the key list, so
		// vanilla's shaped-recipe parser leaves those six slots empty, and only the centre column
		// must match: the mcreator_enchantedDiamond block on top, field_151163_ad in the middle
		// and field_150381_bn at the bottom. The next two recipes change only key 4.
		GameRegistry.addRecipe(new ItemStack(body, 1), new Object[]{"X1X", "X4X", "X7X", '1', new ItemStack(mcreator_enchantedDiamond.block, 1), '4', new ItemStack(Items.field_151163_ad, 1), '7', new ItemStack(Blocks.field_150381_bn, 1)});
		GameRegistry.addRecipe(new ItemStack(legs, 1), new Object[]{"X1X", "X4X", "X7X", '1', new ItemStack(mcreator_enchantedDiamond.block, 1), '4', new ItemStack(Items.field_151173_ae, 1), '7', new ItemStack(Blocks.field_150381_bn, 1)});
		GameRegistry.addRecipe(new ItemStack(boots, 1), new Object[]{"X1X", "X4X", "X7X", '1', new ItemStack(mcreator_enchantedDiamond.block, 1), '4', new ItemStack(Items.field_151175_af, 1), '7', new ItemStack(Blocks.field_150381_bn, 1)});
		// Called after all three recipes are added; every piece gets the same CreativeTabs field.
		body.func_77637_a(CreativeTabs.field_78037_j);
		legs.func_77637_a(CreativeTabs.field_78037_j);
		boots.func_77637_a(CreativeTabs.field_78037_j);
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
		
	}
	/**
	 * Takes a chunk position and a random source but makes no change to the world.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		
	}
	/**
	 * Returns 0 for every stack passed in.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}
}
