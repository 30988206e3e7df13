/*
 * Builds a third four-piece armor set in the same pattern as the other armor classes here. The
 * static block runs at class initialization. It makes the material, takes a renderer prefix only
 * on the client, builds the four pieces with potion-applying tick handlers, and registers body,
 * legs and boots under 436 to 438. load, which can only run once the class is initialized, adds
 * shaped recipes and a creative tab for those three pieces.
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

public class mcreator_elliegardsArmor{
	
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	public Object instance;
	static {
	// Durability 25 is the lowest of the three sets. The protection entries are chosen by the slot
	// index 0 to 3 that each constructor passes.
	ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("ELLIEGARDSARMOR", /*durability*/25, new int[]{/*helm*/156, /*body*/226, /*legs*/212, /*boots*/184}, /*enchant*/100);

	int armorPrefix = 0;
	// A dedicated server keeps armorPrefix at 0, because the renderer prefix is client-only. It has to
	// be known before the constructors below run.
	if(FMLCommonHandler.instance().getEffectiveSide()==Side.CLIENT){armorPrefix = RenderingRegistry.addNewArmourRendererPrefix("armor-elliegardsarmor 64x32.png");}
		// This slot 0 piece gets its own name string, but it is not registered below and no recipe
		// makes it. Its tick handler applies nothing.
		helmet = new ItemArmor(armorMaterial, armorPrefix, 0){
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
			int x = (int)entity.field_70165_t;
			int y = (int)entity.field_70163_u;
			int z = (int)entity.field_70161_v;
				}
			}.func_77655_b("e'sarmor_head").func_111206_d("e'sarmor_head");
	helmet.func_77625_d(1);

	body = new ItemArmor(armorMaterial, armorPrefix, 1){
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
			int x = (int)entity.field_70165_t;
			int y = (int)entity.field_70163_u;
			int z = (int)entity.field_70161_v;

				// The instanceof test always holds for an EntityPlayer. 1 * 20 gives a 20-tick
				// duration, and amplifier 10 is level 11.
				if(entity instanceof EntityLivingBase) {
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(10, 1 * 20, 10));
				}
 			}
		}.func_77655_b("e'sarmor_body").func_111206_d("e'sarmor_body");
	body.func_77625_d(1);

	legs = new ItemArmor(armorMaterial, armorPrefix, 2){
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
			int x = (int)entity.field_70165_t;
			int y = (int)entity.field_70163_u;
			int z = (int)entity.field_70161_v;

				// Amplifier 5 is level 6, and the duration is 0 * 20 = 0 ticks. Because
				// onArmorTick runs every armor tick, the effect is renewed for as long as the legs
				// are worn.
				if(entity instanceof EntityLivingBase) {
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(3, 0 * 20, 5));
				}
 			}
		}.func_77655_b("e'sarmor_leggins").func_111206_d("e'sarmor_leggins");
	legs.func_77625_d(1);

	boots = new ItemArmor(armorMaterial, armorPrefix, 3){
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
			int x = (int)entity.field_70165_t;
			int y = (int)entity.field_70163_u;
			int z = (int)entity.field_70161_v;

				// Amplifier 1 gives level 2, again for 0 ticks and reapplied every tick.
				if(entity instanceof EntityLivingBase) {
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(1, 0 * 20, 1));
				}
 			}
		}.func_77655_b("e'sarmor_boots").func_111206_d("e'sarmor_boots");
	boots.func_77625_d(1);

 	// Body, legs and boots are entered under 436 to 438, each with the same string as its name
 	// calls. These numbers lie beyond the 428 to 434 used by the other armor classes.
 	Item.field_150901_e.func_148756_a(436, "e'sarmor_body", body);
 	Item.field_150901_e.func_148756_a(437, "e'sarmor_leggins", legs);
 	Item.field_150901_e.func_148756_a(438, "e'sarmor_boots", boots);
 }
	public void load(){
		// In each recipe, cells 0, 1, 2, 4, 6 and 8 (the top row, the centre and the bottom
		// corners) all hold one item. Cells 3 and 5 hold an item that differs for the body, legs
		// and boots. Cell 7 holds the same block in all three recipes.
		GameRegistry.addRecipe(new ItemStack(body,1),new Object[]{"012","345","678",'0', new ItemStack(Items.field_151137_ax,1), '1', new ItemStack(Items.field_151137_ax,1), '2', new ItemStack(Items.field_151137_ax,1), '3', new ItemStack(Items.field_151171_ah,1), '4', new ItemStack(Items.field_151137_ax,1), '5', new ItemStack(Items.field_151171_ah,1), '6', new ItemStack(Items.field_151137_ax,1), '7', new ItemStack(Blocks.field_150381_bn,1), '8', new ItemStack(Items.field_151137_ax,1)});

		GameRegistry.addRecipe(new ItemStack(legs,1),new Object[]{"012","345","678",'0', new ItemStack(Items.field_151137_ax,1), '1', new ItemStack(Items.field_151137_ax,1), '2', new ItemStack(Items.field_151137_ax,1), '3', new ItemStack(Items.field_151149_ai,1), '4', new ItemStack(Items.field_151137_ax,1), '5', new ItemStack(Items.field_151149_ai,1), '6', new ItemStack(Items.field_151137_ax,1), '7', new ItemStack(Blocks.field_150381_bn,1), '8', new ItemStack(Items.field_151137_ax,1)});

		GameRegistry.addRecipe(new ItemStack(boots,1),new Object[]{"012","345","678",'0', new ItemStack(Items.field_151137_ax,1), '1', new ItemStack(Items.field_151137_ax,1), '2', new ItemStack(Items.field_151137_ax,1), '3', new ItemStack(Items.field_151151_aj,1), '4', new ItemStack(Items.field_151137_ax,1), '5', new ItemStack(Items.field_151151_aj,1), '6', new ItemStack(Items.field_151137_ax,1), '7', new ItemStack(Blocks.field_150381_bn,1), '8', new ItemStack(Items.field_151137_ax,1)});

		// The body, legs and boots all get the same CreativeTabs value, and the helmet gets none.
		body.func_77637_a(CreativeTabs.field_78037_j);

		legs.func_77637_a(CreativeTabs.field_78037_j);

		boots.func_77637_a(CreativeTabs.field_78037_j);

	}
	/**
	 * These hooks have empty bodies, and addFuel returns 0 whatever stack it receives.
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
