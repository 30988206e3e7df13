/*
 * Builds a second four-piece armor set with the same layout as the other armor classes in this
 * package, but with its own material, texture, effects and recipes. Class initialization runs the
 * static block. It creates the material, sets the client-only renderer prefix, constructs the
 * pieces with tick handlers that reapply potion effects, and registers body, legs and boots under
 * 432 to 434. load then adds three shaped recipes and a creative tab, using the items the static
 * block already set.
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

public class mcreator_dragonsbane{
	
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	public Object instance;
	static {
	// Durability is 512, and the protection array is indexed by the slot number that each
	// constructor passes. The helmet reads 728, the body 1024, the legs 992 and the boots 860.
	ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("DRAGONSBANE", /*durability*/512, new int[]{/*helm*/728, /*body*/1024, /*legs*/992, /*boots*/860}, /*enchant*/100);

	int armorPrefix = 0;
	// Only the client registers this texture prefix, and armorPrefix stays 0 elsewhere. The items read
	// it when they are built, so this must come first.
	if(FMLCommonHandler.instance().getEffectiveSide()==Side.CLIENT){armorPrefix = RenderingRegistry.addNewArmourRendererPrefix("armor-dragonsbane 64x32 copy.png");}
		// The slot 0 piece keeps the name "0", and its tick handler adds no effect.
		helmet = new ItemArmor(armorMaterial, armorPrefix, 0){
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
			int x = (int)entity.field_70165_t;
			int y = (int)entity.field_70163_u;
			int z = (int)entity.field_70161_v;
				}
			}.func_77655_b("0").func_111206_d("0");
	helmet.func_77625_d(1);

	body = new ItemArmor(armorMaterial, armorPrefix, 1){
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
			int x = (int)entity.field_70165_t;
			int y = (int)entity.field_70163_u;
			int z = (int)entity.field_70161_v;

				// The check always passes, since EntityPlayer is an EntityLivingBase. The duration
				// is 1 * 20 = 20 ticks, and amplifier 10 means level 11.
				if(entity instanceof EntityLivingBase) {
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(10, 1 * 20, 10));
				}
 			}
		}.func_77655_b("db-armor_body").func_111206_d("db-armor_body");
	body.func_77625_d(1);

	legs = new ItemArmor(armorMaterial, armorPrefix, 2){
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
			int x = (int)entity.field_70165_t;
			int y = (int)entity.field_70163_u;
			int z = (int)entity.field_70161_v;

				// Both effects are applied on the same tick, each with 0 * 20 = 0 ticks. Amplifier
				// 3 is level 4 and amplifier 5 is level 6. The two calls are separate, so each
				// effect is reapplied on every armor tick while the legs are worn.
				if(entity instanceof EntityLivingBase) {
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(5, 0 * 20, 3));
				}
				if(entity instanceof EntityLivingBase) {
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(21, 0 * 20, 5));
				}
 			}
		}.func_77655_b("db-armor_leggins").func_111206_d("db-armor_leggins");
	legs.func_77625_d(1);

	boots = new ItemArmor(armorMaterial, armorPrefix, 3){
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
			int x = (int)entity.field_70165_t;
			int y = (int)entity.field_70163_u;
			int z = (int)entity.field_70161_v;

				// Amplifier 1 is level 2, with a duration of 0 ticks.
				if(entity instanceof EntityLivingBase) {
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(1, 0 * 20, 1));
				}
 			}
		}.func_77655_b("db-armor_boots").func_111206_d("db-armor_boots");
	boots.func_77625_d(1);

 	// The helmet is left out, and each other piece is entered under a distinct number together
 	// with the string used for its names above.
 	Item.field_150901_e.func_148756_a(432, "db-armor_body", body);
 	Item.field_150901_e.func_148756_a(433, "db-armor_leggins", legs);
 	Item.field_150901_e.func_148756_a(434, "db-armor_boots", boots);
 }
	public void load(){
		// Cells 0, 2, 4, 6 and 8 (the corners and the centre) all hold the same block with damage
		// value 10. Cell 1, the top middle, holds a second block. Cells 3 and 5, either side of
		// the centre, hold an item that changes per piece. Cell 7, the bottom middle, is the same
		// block in every recipe.
		GameRegistry.addRecipe(new ItemStack(body,1),new Object[]{"012","345","678",'0', new ItemStack(Blocks.field_150325_L,1,10), '1', new ItemStack(Blocks.field_150377_bs,1), '2', new ItemStack(Blocks.field_150325_L,1,10), '3', new ItemStack(Items.field_151163_ad,1), '4', new ItemStack(Blocks.field_150325_L,1,10), '5', new ItemStack(Items.field_151163_ad,1), '6', new ItemStack(Blocks.field_150325_L,1,10), '7', new ItemStack(Blocks.field_150381_bn,1), '8', new ItemStack(Blocks.field_150325_L,1,10)});

		GameRegistry.addRecipe(new ItemStack(legs,1),new Object[]{"012","345","678",'0', new ItemStack(Blocks.field_150325_L,1,10), '1', new ItemStack(Blocks.field_150377_bs,1), '2', new ItemStack(Blocks.field_150325_L,1,10), '3', new ItemStack(Items.field_151173_ae,1), '4', new ItemStack(Blocks.field_150325_L,1,10), '5', new ItemStack(Items.field_151173_ae,1), '6', new ItemStack(Blocks.field_150325_L,1,10), '7', new ItemStack(Blocks.field_150381_bn,1), '8', new ItemStack(Blocks.field_150325_L,1,10)});

		GameRegistry.addRecipe(new ItemStack(boots,1),new Object[]{"012","345","678",'0', new ItemStack(Blocks.field_150325_L,1,10), '1', new ItemStack(Blocks.field_150377_bs,1), '2', new ItemStack(Blocks.field_150325_L,1,10), '3', new ItemStack(Items.field_151175_af,1), '4', new ItemStack(Blocks.field_150325_L,1,10), '5', new ItemStack(Items.field_151175_af,1), '6', new ItemStack(Blocks.field_150325_L,1,10), '7', new ItemStack(Blocks.field_150381_bn,1), '8', new ItemStack(Blocks.field_150325_L,1,10)});

		// Only the three craftable pieces are assigned this CreativeTabs value.
		body.func_77637_a(CreativeTabs.field_78037_j);

		legs.func_77637_a(CreativeTabs.field_78037_j);

		boots.func_77637_a(CreativeTabs.field_78037_j);

	}
	/**
	 * These hooks do nothing, and addFuel gives 0 for any stack.
	 */
	public void registerRenderers(){
		}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ){}
	public void generateNether(World world, Random random, int chunkX, int chunkZ){}
	public void serverLoad(FMLServerStartingEvent event){}
	public void preInit(FMLPreInitializationEvent event){}
	public int addFuel(ItemStack fuel){
		return 0;
	}
}
