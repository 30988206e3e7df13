/*
 * Defines one armor set in two phases. The static initializer runs once on class load. It creates
 * a shared material and four ItemArmor pieces, and registers body, legs and boots by numeric id.
 * load() later adds a full 3x3 shaped recipe for each registered piece and puts it in a creative
 * tab. The onArmorTick overrides on the body, legs and boots hand new PotionEffect objects to the
 * wearer through func_70690_d on each call. The leggings apply nine effects at once.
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

public class mcreator_goldenGoliath {
 public static Item helmet;
 public static Item body;
 public static Item legs;
 public static Item boots;
public Object instance;
static
{
	// The durability factor and all four per-slot reduction values are 812, far above the
	// ENDERDEFENDER material, which uses 25 and values of 249 to 362. Enchantability is 100.
	ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("GOLDENGOLIATH", 812, new int[]{812, 812, 812, 812}, 100);
	 // Stays 0 on the server. Only the client replaces it with the prefix index for the named
	 // texture.
	 int armorPreffix = 0;
	{if (FMLCommonHandler.instance().getEffectiveSide() == Side.CLIENT) { armorPreffix = RenderingRegistry.addNewArmourRendererPrefix("armor-goldengoliath 64x32.png"); }}
	// Slot 0. The body, legs and boots below use 1, 2 and 3.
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
		// Duration 20 ticks, reissued each tick while worn; amplifier 10 is level 11.
		public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
			int x = (int) entity.field_70165_t;
			int y = (int) entity.field_70163_u;
			int z = (int) entity.field_70161_v;
			{if (entity instanceof EntityLivingBase) { ((EntityLivingBase)entity).func_70690_d(new PotionEffect(10, 20, 10)); }}
		}
	}.func_77655_b("gg-armor_body").func_111206_d("gg-armor_body");
	}
	body.func_77625_d(1);
	{
	 legs = new ItemArmor(material, armorPreffix, 2) {
		// Builds nine effects on every call, each with duration 0 and its own amplifier. The level
		// is the amplifier plus one, so amplifier 20 gives level 21 and amplifier 1 gives level 2.
		// The nine ids are all distinct. Each line repeats the instanceof test, which passes for
		// any non-null EntityPlayer.
		public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
			int x = (int) entity.field_70165_t;
			int y = (int) entity.field_70163_u;
			int z = (int) entity.field_70161_v;
			{if (entity instanceof EntityLivingBase) { ((EntityLivingBase)entity).func_70690_d(new PotionEffect(3, 0, 1)); }}
			{if (entity instanceof EntityLivingBase) { ((EntityLivingBase)entity).func_70690_d(new PotionEffect(5, 0, 5)); }}
			{if (entity instanceof EntityLivingBase) { ((EntityLivingBase)entity).func_70690_d(new PotionEffect(8, 0, 4)); }}
			{if (entity instanceof EntityLivingBase) { ((EntityLivingBase)entity).func_70690_d(new PotionEffect(11, 0, 5)); }}
			{if (entity instanceof EntityLivingBase) { ((EntityLivingBase)entity).func_70690_d(new PotionEffect(12, 0, 5)); }}
			{if (entity instanceof EntityLivingBase) { ((EntityLivingBase)entity).func_70690_d(new PotionEffect(13, 0, 10)); }}
			{if (entity instanceof EntityLivingBase) { ((EntityLivingBase)entity).func_70690_d(new PotionEffect(16, 0, 2)); }}
			{if (entity instanceof EntityLivingBase) { ((EntityLivingBase)entity).func_70690_d(new PotionEffect(22, 0, 4)); }}
			{if (entity instanceof EntityLivingBase) { ((EntityLivingBase)entity).func_70690_d(new PotionEffect(23, 0, 20)); }}
		}
	}.func_77655_b("gg-armor_leggins").func_111206_d("gg-armor_leggins");
	}
	legs.func_77625_d(1);
	{
	 boots = new ItemArmor(material, armorPreffix, 3) {
		// One effect per call, with duration 0 and amplifier 2, which is level 3.
		public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
			int x = (int) entity.field_70165_t;
			int y = (int) entity.field_70163_u;
			int z = (int) entity.field_70161_v;
			{if (entity instanceof EntityLivingBase) { ((EntityLivingBase)entity).func_70690_d(new PotionEffect(1, 0, 2)); }}
		}
	}.func_77655_b("gg-armor_boots").func_111206_d("gg-armor_boots");
	}
	boots.func_77625_d(1);
	// Ids 444 to 446, each paired with the same string as that piece's func_77655_b name. They lie
	// between the 440–442 and 448–450 ranges of the other armor classes.
	Item.field_150901_e.func_148756_a(444, "gg-armor_body", body); 
	Item.field_150901_e.func_148756_a(445, "gg-armor_leggins", legs); 
	Item.field_150901_e.func_148756_a(446, "gg-armor_boots", boots); 
}

 
 /**
  * Relies on the static block having already set body, legs and boots, which class loading
  * guarantees.
  */
 public void load() {
	{
	                   ItemStack result = new ItemStack(body, 1);
	                   // Fills every cell. Keys '0', '2', '6' and '8' put field_150340_R blocks in
	                   // the four corners. Keys '1', '3', '5' and '7' put field_151153_ao in the
	                   // edge cells. Key '4' puts field_151171_ah in the center.
	                   GameRegistry.addRecipe(result, new Object[] {
	
	                         "012",
	
	                         "345",
	
	                         "678",'0', new ItemStack(Blocks.field_150340_R, 1) ,'1', new ItemStack(Items.field_151153_ao, 1) ,'2', new ItemStack(Blocks.field_150340_R, 1) ,'3', new ItemStack(Items.field_151153_ao, 1) ,'4', new ItemStack(Items.field_151171_ah, 1) ,'5', new ItemStack(Items.field_151153_ao, 1) ,'6', new ItemStack(Blocks.field_150340_R, 1) ,'7', new ItemStack(Items.field_151153_ao, 1) ,'8', new ItemStack(Blocks.field_150340_R, 1)
	
	                   }
	
	                   );
	
	  }
	
	  {
	
	                   ItemStack result = new ItemStack(legs, 1);
	
	                   // Same layout as the body recipe. Only the center key '4' changes, here to
	                   // field_151149_ai.
	                   GameRegistry.addRecipe(result, new Object[] {
	
	                         "012",
	
	                         "345",
	
	                         "678",'0', new ItemStack(Blocks.field_150340_R, 1) ,'1', new ItemStack(Items.field_151153_ao, 1) ,'2', new ItemStack(Blocks.field_150340_R, 1) ,'3', new ItemStack(Items.field_151153_ao, 1) ,'4', new ItemStack(Items.field_151149_ai, 1) ,'5', new ItemStack(Items.field_151153_ao, 1) ,'6', new ItemStack(Blocks.field_150340_R, 1) ,'7', new ItemStack(Items.field_151153_ao, 1) ,'8', new ItemStack(Blocks.field_150340_R, 1)
	
	                   }
	
	                   );
	
	  }
	
	  {
	
	                   ItemStack result = new ItemStack(boots, 1);
	
	                   // Same layout again, with field_151151_aj in the center.
	                   GameRegistry.addRecipe(result, new Object[] {
	
	                         "012",
	
	                         "345",
	
	                         "678",'0', new ItemStack(Blocks.field_150340_R, 1) ,'1', new ItemStack(Items.field_151153_ao, 1) ,'2', new ItemStack(Blocks.field_150340_R, 1) ,'3', new ItemStack(Items.field_151153_ao, 1) ,'4', new ItemStack(Items.field_151151_aj, 1) ,'5', new ItemStack(Items.field_151153_ao, 1) ,'6', new ItemStack(Blocks.field_150340_R, 1) ,'7', new ItemStack(Items.field_151153_ao, 1) ,'8', new ItemStack(Blocks.field_150340_R, 1)
	
	                   }
	
	                   );
	
	  }body.func_77637_a(CreativeTabs.field_78037_j);
	 
	 
	 
	 // Only the three registered pieces are given the tab. The helmet is left out.
	 legs.func_77637_a(CreativeTabs.field_78037_j);
	 
	 
	 
	 boots.func_77637_a(CreativeTabs.field_78037_j);
	 
	 
	 
}

/**
 * Empty, like the generation, server start and pre-init hooks below.
 */
public void registerRenderers() {

}

public void generateNether(World world, Random random, int chunkX, int chunkZ) {

}

public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

}

/**
 * Returns 0 for every argument, because fuel is never read.
 */
public int addFuel(ItemStack fuel) {
         return 0;

}

public void serverLoad(FMLServerStartingEvent event) {

}

public void preInit(FMLPreInitializationEvent event) {

}

}
