/*
 * Builds a four-piece armor set on one shared material, and through load gives three of the pieces
 * recipes and a creative tab. The static block runs once, when the class is initialized. In order,
 * it creates the material, picks a renderer prefix on the client, builds each piece as an
 * anonymous ItemArmor, and registers the body, legs and boots under 428 to 430. The overridden
 * onArmorTick methods reapply potion effects on every armor tick while a piece is worn. load reads
 * the static fields, and those fields are set before any instance method can run, because creating
 * an instance first initializes the class.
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

public class mcreator_adamantineImpervium{
	
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	public Object instance;
	static {
	// The four protection values are read by slot index. The 0 to 3 passed as the third
	// constructor argument below picks the matching entry, so the body reads 600 and the legs read
	// 500.
	ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("ADAMANTINEIMPERVIUM", /*durability*/100, new int[]{/*helm*/400, /*body*/600, /*legs*/500, /*boots*/400}, /*enchant*/100);

	int armorPrefix = 0;
	// The renderer prefix exists only on the client, so a server keeps armorPrefix at 0. It must be set
	// before the items are built, because each constructor takes it.
	if(FMLCommonHandler.instance().getEffectiveSide()==Side.CLIENT){armorPrefix = RenderingRegistry.addNewArmourRendererPrefix("armor-adamantineimpervium 64x32.png");}
		// Slot 0 piece. Unlike the other three, its onArmorTick applies no potion effect.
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

				// EntityPlayer extends EntityLivingBase, so this test always passes and the cast
				// cannot throw. PotionEffect takes id, duration in ticks and amplifier: 1 *
				// 20 is 20 ticks, and amplifier 10 is level 11 because 0 is level 1. It runs again
				// on every armor tick while the piece is worn.
				if(entity instanceof EntityLivingBase) {
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(10, 1 * 20, 10));
				}
 			}
		}.func_77655_b("aiarmor_body").func_111206_d("aiarmor_body");
	body.func_77625_d(1);

	// Slot 2 piece. Its tick handler adds one effect on every armor tick while it is worn.
	legs = new ItemArmor(armorMaterial, armorPrefix, 2){
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
			int x = (int)entity.field_70165_t;
			int y = (int)entity.field_70163_u;
			int z = (int)entity.field_70161_v;

				// Same pattern as the body, but 0 * 20 = 0 ticks, and amplifier 3 is level 4.
				if(entity instanceof EntityLivingBase) {
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(11, 0 * 20, 3));
				}
 			}
		}.func_77655_b("aiarmor_leggins").func_111206_d("aiarmor_leggins");
	legs.func_77625_d(1);

	boots = new ItemArmor(armorMaterial, armorPrefix, 3){
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
			int x = (int)entity.field_70165_t;
			int y = (int)entity.field_70163_u;
			int z = (int)entity.field_70161_v;

				// Amplifier 1 is level 2. As with the legs, the duration is 0 * 20 = 0 ticks, and
				// it is renewed on each armor tick.
				if(entity instanceof EntityLivingBase) {
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(1, 0 * 20, 1));
				}
 			}
		}.func_77655_b("aiarmor_boots").func_111206_d("aiarmor_boots");
	boots.func_77625_d(1);

 	// Only body, legs and boots are entered here. Each uses its own number and the same string
 	// passed to its two name calls above. 428 to 430 stay apart from the 432 to 438 used by the
 	// other armor classes in this package.
 	Item.field_150901_e.func_148756_a(428, "aiarmor_body", body);
 	Item.field_150901_e.func_148756_a(429, "aiarmor_leggins", legs);
 	Item.field_150901_e.func_148756_a(430, "aiarmor_boots", boots);
 }
	/**
	 * Adds one shaped recipe for each piece except the helmet. The pattern digits name grid cells
	 * row by row, so '4' is the centre cell and '7' is the bottom middle. All other cells hold the
	 * same block. The centre holds a different item for each piece, and the bottom middle is the
	 * same block in all three recipes.
	 */
	public void load(){
		GameRegistry.addRecipe(new ItemStack(body,1),new Object[]{"012","345","678",'0', new ItemStack(Blocks.field_150343_Z,1), '1', new ItemStack(Blocks.field_150343_Z,1), '2', new ItemStack(Blocks.field_150343_Z,1), '3', new ItemStack(Blocks.field_150343_Z,1), '4', new ItemStack(Items.field_151171_ah,1), '5', new ItemStack(Blocks.field_150343_Z,1), '6', new ItemStack(Blocks.field_150343_Z,1), '7', new ItemStack(Blocks.field_150381_bn,1), '8', new ItemStack(Blocks.field_150343_Z,1)});

		GameRegistry.addRecipe(new ItemStack(legs,1),new Object[]{"012","345","678",'0', new ItemStack(Blocks.field_150343_Z,1), '1', new ItemStack(Blocks.field_150343_Z,1), '2', new ItemStack(Blocks.field_150343_Z,1), '3', new ItemStack(Blocks.field_150343_Z,1), '4', new ItemStack(Items.field_151149_ai,1), '5', new ItemStack(Blocks.field_150343_Z,1), '6', new ItemStack(Blocks.field_150343_Z,1), '7', new ItemStack(Blocks.field_150381_bn,1), '8', new ItemStack(Blocks.field_150343_Z,1)});

		GameRegistry.addRecipe(new ItemStack(boots,1),new Object[]{"012","345","678",'0', new ItemStack(Blocks.field_150343_Z,1), '1', new ItemStack(Blocks.field_150343_Z,1), '2', new ItemStack(Blocks.field_150343_Z,1), '3', new ItemStack(Blocks.field_150343_Z,1), '4', new ItemStack(Items.field_151151_aj,1), '5', new ItemStack(Blocks.field_150343_Z,1), '6', new ItemStack(Blocks.field_150343_Z,1), '7', new ItemStack(Blocks.field_150381_bn,1), '8', new ItemStack(Blocks.field_150343_Z,1)});

		// The three crafted pieces are given the same CreativeTabs value, and the helmet is not
		// given one.
		body.func_77637_a(CreativeTabs.field_78037_j);

		legs.func_77637_a(CreativeTabs.field_78037_j);

		boots.func_77637_a(CreativeTabs.field_78037_j);

	}
	/**
	 * These hooks have empty bodies, and addFuel returns 0 for every stack, so nothing reaches the
	 * game through them.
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
