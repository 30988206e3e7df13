/*
 * Builds a third armor set in a static initializer: a material with no armor points, four armor
 * items of which three get ids, and tick hooks that keep potion effects on the wearer. The legs
 * hook adds three effects each tick and the body and boots hooks add one each, so wearing those
 * three pieces re-applies five effects on every tick. load() adds one shaped recipe for each piece
 * that has an id, with the same item in all eight outer slots, and passes each piece to
 * func_77637_a.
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

public class mcreator_starShield {
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	public Object instance;

	static {

		// All four slots get 0 armor points, so the pieces add no armor value. A durability factor
		// of 1024 gives the body 16 × 1024 = 16384 uses, the legs 15360 and the boots 13312.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("STARSHIELD", 1024, new int[]{0, 0, 0, 0}, 100);

		int armorPreffix = 0;
		// Only the client side swaps the 0 default for the index returned for this texture prefix,
		// and all four pieces share it.
		if (FMLCommonHandler.instance().getEffectiveSide() == Side.CLIENT)
			armorPreffix = RenderingRegistry.addNewArmourRendererPrefix("armor-starshield 64x32.png");

		// Slot 0 is the helmet; its tick hook adds no effect.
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
				// The effect is added again every armor tick with duration 20 and amplifier 10, so
				// it lasts while the body piece is worn and one second after.
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(10, 20, 10));
			}
		}.func_77655_b("ss-armor_body").func_111206_d("ss-armor_body");
		body.func_77625_d(1);
		// Slot 2, the legs. Each tick the hook adds effects 11, 12 and 5, each with duration 0 and
		// amplifier 5. The three instanceof checks all pass, because the wearer is an
		// EntityPlayer.
		legs = new ItemArmor(armorMaterial, armorPreffix, 2) {

			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {

				int i = (int) entity.field_70165_t;
				int j = (int) entity.field_70163_u;
				int k = (int) entity.field_70161_v;
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(11, 0, 5));
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(12, 0, 5));
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(5, 0, 5));

			}

		}.func_77655_b("ss-armor_leggins").func_111206_d("ss-armor_leggins");
		legs.func_77625_d(1);

		// Slot 3, the boots, adds effect 1 with duration 0 and amplifier 2 each tick, matching the
		// boots of the other two sets.
		boots = new ItemArmor(armorMaterial, armorPreffix, 3) {

			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {

				int i = (int) entity.field_70165_t;
				int j = (int) entity.field_70163_u;
				int k = (int) entity.field_70161_v;
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(1, 0, 2));

			}

		}.func_77655_b("ss-armor_boots").func_111206_d("ss-armor_boots");
		boots.func_77625_d(1);

		// Ids 464 to 466 follow the shield set's 460 to 462 range, leaving 463 out.
		Item.field_150901_e.func_148756_a(464, "ss-armor_body", body);
		Item.field_150901_e.func_148756_a(465, "ss-armor_leggins", legs);
		Item.field_150901_e.func_148756_a(466, "ss-armor_boots", boots);

	}

	public void registerRenderers() {

	}

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	/**
	 * Runs after class initialization, so body, legs and boots are already built when the recipes
	 * refer to them.
	 */
	public void load() {

		// Every slot except 4 and 7 takes field_151156_bN. Slot 4, the centre, takes the piece's
		// item, and slot 7, bottom centre, takes field_150381_bn. The body's centre item,
		// field_151163_ad, is also the middle of the shield set's body recipe, so the two recipes
		// differ only in their outer slots.
		GameRegistry.addRecipe(new ItemStack(body, 1), new Object[]{"012", "345", "678", '0', new ItemStack(Items.field_151156_bN, 1), '1',
				new ItemStack(Items.field_151156_bN, 1), '2', new ItemStack(Items.field_151156_bN, 1), '3',
				new ItemStack(Items.field_151156_bN, 1), '4', new ItemStack(Items.field_151163_ad, 1), '5',
				new ItemStack(Items.field_151156_bN, 1), '6', new ItemStack(Items.field_151156_bN, 1), '7',
				new ItemStack(Blocks.field_150381_bn, 1), '8', new ItemStack(Items.field_151156_bN, 1)});
		// Same grid, with field_151173_ae in the centre.
		GameRegistry.addRecipe(new ItemStack(legs, 1), new Object[]{"012", "345", "678", '0', new ItemStack(Items.field_151156_bN, 1), '1',
				new ItemStack(Items.field_151156_bN, 1), '2', new ItemStack(Items.field_151156_bN, 1), '3',
				new ItemStack(Items.field_151156_bN, 1), '4', new ItemStack(Items.field_151173_ae, 1), '5',
				new ItemStack(Items.field_151156_bN, 1), '6', new ItemStack(Items.field_151156_bN, 1), '7',
				new ItemStack(Blocks.field_150381_bn, 1), '8', new ItemStack(Items.field_151156_bN, 1)});
		// Same grid, with field_151175_af in the centre.
		GameRegistry.addRecipe(new ItemStack(boots, 1), new Object[]{"012", "345", "678", '0', new ItemStack(Items.field_151156_bN, 1), '1',
				new ItemStack(Items.field_151156_bN, 1), '2', new ItemStack(Items.field_151156_bN, 1), '3',
				new ItemStack(Items.field_151156_bN, 1), '4', new ItemStack(Items.field_151175_af, 1), '5',
				new ItemStack(Items.field_151156_bN, 1), '6', new ItemStack(Items.field_151156_bN, 1), '7',
				new ItemStack(Blocks.field_150381_bn, 1), '8', new ItemStack(Items.field_151156_bN, 1)});
		// Runs after the recipes; all three pieces get the same CreativeTabs field.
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
