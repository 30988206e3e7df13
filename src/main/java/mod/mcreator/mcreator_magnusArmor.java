/*
 * Defines one armor set. A static initializer, run once on class load, builds a shared material
 * and four ItemArmor pieces. It then registers body, legs and boots under numeric ids, so those
 * static fields are set before load() reads them. The body, legs and boots override onArmorTick to
 * hand new PotionEffect objects to the wearer through func_70690_d on each call. load() adds a
 * shaped recipe for each registered piece and places it in a creative tab.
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

public class mcreator_magnusArmor {
 public static Item helmet;
 public static Item body;
 public static Item legs;
 public static Item boots;
public Object instance;
static
{
	// Durability factor 50, per-slot reductions in helmet, body, legs, boots order, and
	// enchantability 100. The material is shared by every piece built below.
	ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("MAGNUSARMOR", 50, new int[]{156, 226, 212, 184}, 100);
	 // Stays 0 on the server. Only the client replaces it with the renderer prefix index for the
	 // named texture.
	 int armorPreffix = 0;
	{if (FMLCommonHandler.instance().getEffectiveSide() == Side.CLIENT) { armorPreffix = RenderingRegistry.addNewArmourRendererPrefix("armor-magnusarmor 64x32.png"); }}
	// Slot 0. The body, legs and boots use 1, 2 and 3.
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
		// Runs each tick while worn and renews the 20-tick effect, which ends a second after removal.
		// Amplifier 5 is level 6.
		public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
			int x = (int) entity.field_70165_t;
			int y = (int) entity.field_70163_u;
			int z = (int) entity.field_70161_v;
			{if (entity instanceof EntityLivingBase) { ((EntityLivingBase)entity).func_70690_d(new PotionEffect(10, 20, 5)); }}
		}
	}.func_77655_b("m-armor_body").func_111206_d("m-armor_body");
	}
	body.func_77625_d(1);
	{
	 legs = new ItemArmor(material, armorPreffix, 2) {
		// Each call builds one effect with duration 0, so it has no 20-tick buffer like the
		// body's, and amplifier 4, which is level 5. The instanceof test passes for any non-null
		// EntityPlayer.
		public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
			int x = (int) entity.field_70165_t;
			int y = (int) entity.field_70163_u;
			int z = (int) entity.field_70161_v;
			{if (entity instanceof EntityLivingBase) { ((EntityLivingBase)entity).func_70690_d(new PotionEffect(11, 0, 4)); }}
		}
	}.func_77655_b("m-armor_leggins").func_111206_d("m-armor_leggins");
	}
	legs.func_77625_d(1);
	{
	 boots = new ItemArmor(material, armorPreffix, 3) {
		// Same pattern, with duration 0 and amplifier 1, which is level 2.
		public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
			int x = (int) entity.field_70165_t;
			int y = (int) entity.field_70163_u;
			int z = (int) entity.field_70161_v;
			{if (entity instanceof EntityLivingBase) { ((EntityLivingBase)entity).func_70690_d(new PotionEffect(1, 0, 1)); }}
		}
	}.func_77655_b("m-armor_boots").func_111206_d("m-armor_boots");
	}
	boots.func_77625_d(1);
	// Ids 448 to 450, each paired with the same string as that piece's func_77655_b name. They sit
	// above the 440–446 ids of the other armor classes in this package.
	Item.field_150901_e.func_148756_a(448, "m-armor_body", body); 
	Item.field_150901_e.func_148756_a(449, "m-armor_leggins", legs); 
	Item.field_150901_e.func_148756_a(450, "m-armor_boots", boots); 
}

 
 /**
  * Reads the static item fields, which class loading has already set.
  */
 public void load() {
	{
	                   ItemStack result = new ItemStack(body, 1);
	                   // Keys '0', '2', '4', '6' and '8', meaning the corners and the center, all
	                   // take field_150335_W. Key '1' is built with damage value 5, so only that
	                   // variant of field_150325_L fits the top middle. Keys '3' and '5' take the
	                   // slot-specific item.
	                   GameRegistry.addRecipe(result, new Object[] {
	
	                         "012",
	
	                         "345",
	
	                         "678",'0', new ItemStack(Blocks.field_150335_W, 1) ,'1', new ItemStack(Blocks.field_150325_L, 1, 5) ,'2', new ItemStack(Blocks.field_150335_W, 1) ,'3', new ItemStack(Items.field_151030_Z, 1) ,'4', new ItemStack(Blocks.field_150335_W, 1) ,'5', new ItemStack(Items.field_151030_Z, 1) ,'6', new ItemStack(Blocks.field_150335_W, 1) ,'7', new ItemStack(Blocks.field_150381_bn, 1) ,'8', new ItemStack(Blocks.field_150335_W, 1)
	
	                   }
	
	                   );
	
	  }
	
	  {
	
	                   ItemStack result = new ItemStack(legs, 1);
	
	                   // Same layout as the body recipe. Only keys '3' and '5' change, here to
	                   // field_151165_aa.
	                   GameRegistry.addRecipe(result, new Object[] {
	
	                         "012",
	
	                         "345",
	
	                         "678",'0', new ItemStack(Blocks.field_150335_W, 1) ,'1', new ItemStack(Blocks.field_150325_L, 1, 5) ,'2', new ItemStack(Blocks.field_150335_W, 1) ,'3', new ItemStack(Items.field_151165_aa, 1) ,'4', new ItemStack(Blocks.field_150335_W, 1) ,'5', new ItemStack(Items.field_151165_aa, 1) ,'6', new ItemStack(Blocks.field_150335_W, 1) ,'7', new ItemStack(Blocks.field_150381_bn, 1) ,'8', new ItemStack(Blocks.field_150335_W, 1)
	
	                   }
	
	                   );
	
	  }
	
	  {
	
	                   ItemStack result = new ItemStack(boots, 1);
	
	                   // Same layout again, with field_151167_ab under keys '3' and '5'.
	                   GameRegistry.addRecipe(result, new Object[] {
	
	                         "012",
	
	                         "345",
	
	                         "678",'0', new ItemStack(Blocks.field_150335_W, 1) ,'1', new ItemStack(Blocks.field_150325_L, 1, 5) ,'2', new ItemStack(Blocks.field_150335_W, 1) ,'3', new ItemStack(Items.field_151167_ab, 1) ,'4', new ItemStack(Blocks.field_150335_W, 1) ,'5', new ItemStack(Items.field_151167_ab, 1) ,'6', new ItemStack(Blocks.field_150335_W, 1) ,'7', new ItemStack(Blocks.field_150381_bn, 1) ,'8', new ItemStack(Blocks.field_150335_W, 1)
	
	                   }
	
	                   );
	
	  }body.func_77637_a(CreativeTabs.field_78037_j);
	 
	 
	 
	 // Only the three registered pieces are given the tab.
	 legs.func_77637_a(CreativeTabs.field_78037_j);
	 
	 
	 
	 boots.func_77637_a(CreativeTabs.field_78037_j);
	 
	 
	 
}

/**
 * Empty, as are the generation, server start and pre-init hooks below.
 */
public void registerRenderers() {

}

public void generateNether(World world, Random random, int chunkX, int chunkZ) {

}

public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

}

/**
 * Returns 0 for every argument, null included.
 */
public int addFuel(ItemStack fuel) {
         return 0;

}

public void serverLoad(FMLServerStartingEvent event) {

}

public void preInit(FMLPreInitializationEvent event) {

}

}
