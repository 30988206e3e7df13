/*
 * Defines one armor set and registers it. A static initializer runs once when the class is loaded.
 * It builds a shared armor material and creates four ItemArmor pieces, then enters three of them
 * into the item registry. Because of that, the public static item fields are set before load() can
 * read them. The body, legs and boots override onArmorTick so that each call hands the wearer new
 * PotionEffect objects through func_70690_d. load() then adds a shaped crafting recipe for each
 * registered piece and puts each into a creative tab.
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

public class mcreator_enderDefender {
 public static Item helmet;
 public static Item body;
 public static Item legs;
 public static Item boots;
public Object instance;
static
{
	// Forge adds an enum constant named ENDERDEFENDER with durability factor 25, one reduction
	// value per slot in helmet, body, legs, boots order, and enchantability 100. All four pieces
	// share this material, so a change here reaches every piece.
	ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("ENDERDEFENDER", 25, new int[]{249, 362, 339, 294}, 100);
	 // Stays 0 on the server. Only on the client is it replaced by the prefix index that
	 // RenderingRegistry returns for the named texture, so both sides can construct the pieces.
	 int armorPreffix = 0;
	{if (FMLCommonHandler.instance().getEffectiveSide() == Side.CLIENT) { armorPreffix = RenderingRegistry.addNewArmourRendererPrefix("armor-enderdefender 64x32.png"); }}
	// The third constructor argument is the slot: 0 here, then 1, 2 and 3 for body, legs and boots
	// below.
	helmet = new ItemArmor(material, armorPreffix, 0) {
		 public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
			int x = (int) entity.field_70165_t;
			int y = (int) entity.field_70163_u;
			int z = (int) entity.field_70161_v;
			
		}
	}.func_77655_b("0").func_111206_d("0");
	helmet.func_77625_d(1);
	{
	 body = new ItemArmor(material, armorPreffix, 1) {
		// Runs each tick while worn and renews the 20-tick effect, so it ends a second after the
		// piece comes off; amplifier 10 is level 11.
		public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
			int x = (int) entity.field_70165_t;
			int y = (int) entity.field_70163_u;
			int z = (int) entity.field_70161_v;
			{if (entity instanceof EntityLivingBase) { ((EntityLivingBase)entity).func_70690_d(new PotionEffect(10, 20, 10)); }}
		}
	}.func_77655_b("ed-armor_body").func_111206_d("ed-armor_body");
	}
	body.func_77625_d(1);
	{
	 legs = new ItemArmor(material, armorPreffix, 2) {
		// Each call builds a PotionEffect with duration 0 and amplifier 2, which is level 3, so it
		// has no 20-tick buffer like the body's effect. The instanceof test passes for any
		// non-null EntityPlayer, because EntityPlayer extends EntityLivingBase.
		public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
			int x = (int) entity.field_70165_t;
			int y = (int) entity.field_70163_u;
			int z = (int) entity.field_70161_v;
			{if (entity instanceof EntityLivingBase) { ((EntityLivingBase)entity).func_70690_d(new PotionEffect(11, 0, 2)); }}
		}
	}.func_77655_b("ed-armor_leggins").func_111206_d("ed-armor_leggins");
	}
	legs.func_77625_d(1);
	{
	 boots = new ItemArmor(material, armorPreffix, 3) {
		// Same per-tick pattern as the leggings, with duration 0 and amplifier 1, which is level
		// 2.
		public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
			int x = (int) entity.field_70165_t;
			int y = (int) entity.field_70163_u;
			int z = (int) entity.field_70161_v;
			{if (entity instanceof EntityLivingBase) { ((EntityLivingBase)entity).func_70690_d(new PotionEffect(1, 0, 1)); }}
		}
	}.func_77655_b("ed-armor_boots").func_111206_d("ed-armor_boots");
	}
	boots.func_77625_d(1);
	// Only body, legs and boots are registered, under ids 440 to 442, each with the same string it
	// was given through func_77655_b. These ids sit apart from 444–446 and 448–450, which the
	// other armor classes in this package use.
	Item.field_150901_e.func_148756_a(440, "ed-armor_body", body); 
	Item.field_150901_e.func_148756_a(441, "ed-armor_leggins", legs); 
	Item.field_150901_e.func_148756_a(442, "ed-armor_boots", boots); 
}

 
 /**
  * Reads body, legs and boots, which are already set because the static block ran when the class
  * loaded.
  */
 public void load() {
	{
	                   ItemStack result = new ItemStack(body, 1);
	                   // Each string is one row of the 3x3 grid, and each char/ItemStack pair
	                   // after the rows binds one key. 'X' has no binding, so both bottom corners
	                   // stay empty. Only key '4', the center cell, differs among the three
	                   // recipes.
	                   GameRegistry.addRecipe(result, new Object[] {
	
	                         "012",
	
	                         "345",
	
	                         "X7X",'0', new ItemStack(Items.field_151061_bv, 1) ,'1', new ItemStack(Items.field_151061_bv, 1) ,'2', new ItemStack(Items.field_151061_bv, 1) ,'3', new ItemStack(Blocks.field_150377_bs, 1) ,'4', new ItemStack(Items.field_151030_Z, 1) ,'5', new ItemStack(Blocks.field_150377_bs, 1) ,'7', new ItemStack(Blocks.field_150381_bn, 1)
	
	                   }
	
	                   );
	
	  }
	
	  {
	
	                   // Same grid as the body recipe, with a different item under key '4'.
	                   ItemStack result = new ItemStack(legs, 1);
	
	                   GameRegistry.addRecipe(result, new Object[] {
	
	                         "012",
	
	                         "345",
	
	                         "X7X",'0', new ItemStack(Items.field_151061_bv, 1) ,'1', new ItemStack(Items.field_151061_bv, 1) ,'2', new ItemStack(Items.field_151061_bv, 1) ,'3', new ItemStack(Blocks.field_150377_bs, 1) ,'4', new ItemStack(Items.field_151165_aa, 1) ,'5', new ItemStack(Blocks.field_150377_bs, 1) ,'7', new ItemStack(Blocks.field_150381_bn, 1)
	
	                   }
	
	                   );
	
	  }
	
	  {
	
	                   // Same grid again, with the boots' own center item.
	                   ItemStack result = new ItemStack(boots, 1);
	
	                   GameRegistry.addRecipe(result, new Object[] {
	
	                         "012",
	
	                         "345",
	
	                         "X7X",'0', new ItemStack(Items.field_151061_bv, 1) ,'1', new ItemStack(Items.field_151061_bv, 1) ,'2', new ItemStack(Items.field_151061_bv, 1) ,'3', new ItemStack(Blocks.field_150377_bs, 1) ,'4', new ItemStack(Items.field_151167_ab, 1) ,'5', new ItemStack(Blocks.field_150377_bs, 1) ,'7', new ItemStack(Blocks.field_150381_bn, 1)
	
	                   }
	
	                   );
	
	  }body.func_77637_a(CreativeTabs.field_78037_j);
	 
	 
	 
	 // Called once per registered piece, so only body, legs and boots appear in the tab.
	 legs.func_77637_a(CreativeTabs.field_78037_j);
	 
	 
	 
	 boots.func_77637_a(CreativeTabs.field_78037_j);
	 
	 
	 
}

/**
 * Empty, as are the world generation, server start and pre-init hooks below, so calling them
 * changes nothing.
 */
public void registerRenderers() {

}

public void generateNether(World world, Random random, int chunkX, int chunkZ) {

}

public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

}

/**
 * Returns 0 for every argument, null included, because fuel is never read.
 */
public int addFuel(ItemStack fuel) {
         return 0;

}

public void serverLoad(FMLServerStartingEvent event) {

}

public void preInit(FMLPreInitializationEvent event) {

}

}
