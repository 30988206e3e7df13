/*
 * Builds one armor material and four armor items in a static block that runs once when the class
 * is first initialized, so the items exist before any instance method can run. Each piece
 * overrides onArmorTick, and only the body and boots hooks add potion effects to the wearer,
 * re-adding them on every tick. Three pieces are then passed with an id and a name to
 * Item.field_150901_e. load() later reads the same static fields to add shaped recipes and pass
 * each piece to func_77637_a.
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

public class mcreator_redstoneRiot {
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	public Object instance;
	static {
		// Forge's addArmorMaterial takes a name, a durability factor, per-slot armor points and
		// enchantability. Vanilla multiplies the factor by a per-slot base of 11, 16, 15 and 13,
		// so 1024 gives the body 16 × 1024 = 16384 durability and the boots 13 × 1024 = 13312.
		// Each piece gives 1000 armor points.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("REDSTONERIOT", 1024, new int[]{1000, 1000, 1000, 1000}, 100);
		// Defaults to 0. Only when the effective side is the client is it replaced with the index
		// returned for this texture prefix, and all four pieces share that value.
		int armorPreffix = 0;
		if (FMLCommonHandler.instance().getEffectiveSide() == Side.CLIENT)
			armorPreffix = RenderingRegistry.addNewArmourRendererPrefix("armor-redstoneriot 64x32.png");
		// The third constructor argument is the armor slot: 0 helmet, 1 body, 2 legs, 3 boots. The
		// helmet's tick hook adds no effect.
		helmet = new ItemArmor(armorMaterial, armorPreffix, 0) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				int i = (int) entity.field_70165_t;
				int j = (int) entity.field_70163_u;
				int k = (int) entity.field_70161_v;
			}

		}.func_77655_b("0").func_111206_d("0");
		helmet.func_77625_d(1);
			// onArmorTick runs for each tick the piece is worn. The instanceof test below always
			// passes, because EntityPlayer extends EntityLivingBase.
			body = new ItemArmor(armorMaterial, armorPreffix, 1) {

			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				int i = (int) entity.field_70165_t;
				int j = (int) entity.field_70163_u;
				int k = (int) entity.field_70161_v;
				// The effect has duration 20 and amplifier 10. It is added again on every armor
				// tick, so it holds while the body piece is worn and one second after.
				if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(10, 20, 10));
			}
		}.func_77655_b("rr-armor_body").func_111206_d("rr-armor_body");
		body.func_77625_d(1);
		legs = new ItemArmor(armorMaterial, armorPreffix, 2) {

			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				int i = (int) entity.field_70165_t;
				int j = (int) entity.field_70163_u;
				int k = (int) entity.field_70161_v;
			}

		}.func_77655_b("rr-armor_leggins").func_111206_d("rr-armor_leggins");
		legs.func_77625_d(1);
		boots = new ItemArmor(armorMaterial, armorPreffix, 3) {

			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				int i = (int) entity.field_70165_t;
				int j = (int) entity.field_70163_u;
				int k = (int) entity.field_70161_v;
				// Same per-tick pattern for the boots, with duration 0 and amplifier 2 (level three).
				if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(1, 0, 2));
			}

		}.func_77655_b("rr-armor_boots").func_111206_d("rr-armor_boots");
		boots.func_77625_d(1);
		// Each id, 452 to 454, is paired with the same string its piece got from the two chained
		// calls above. The other two armor classes use 460 to 462 and 464 to 466, so the three
		// ranges don't overlap.
		Item.field_150901_e.func_148756_a(452, "rr-armor_body", body);
		Item.field_150901_e.func_148756_a(453, "rr-armor_leggins", legs);
		Item.field_150901_e.func_148756_a(454, "rr-armor_boots", boots);
	}
	public void registerRenderers() {
	}
	public void preInit(FMLPreInitializationEvent event) {
	}
	public void serverLoad(FMLServerStartingEvent event) {
	}
	/**
	 * Adds one shaped recipe for each piece that got an id, then passes each piece to func_77637_a
	 * with the same CreativeTabs field.
	 */
	public void load() {
		// Each digit in the three rows is one grid slot, keyed by the pairs that follow. Slots 0,
		// 1, 2, 4, 6 and 8 take field_150451_bX, slots 3 and 5 take the piece's item
		// (field_151030_Z here), and slot 7, bottom centre, takes field_150381_bn. The next two
		// recipes change only slots 3 and 5.
		GameRegistry.addRecipe(new ItemStack(body, 1), new Object[]{"012", "345", "678", '0', new ItemStack(Blocks.field_150451_bX, 1), '1', new ItemStack(Blocks.field_150451_bX, 1), '2', new ItemStack(Blocks.field_150451_bX, 1), '3', new ItemStack(Items.field_151030_Z, 1), '4', new ItemStack(Blocks.field_150451_bX, 1), '5', new ItemStack(Items.field_151030_Z, 1), '6', new ItemStack(Blocks.field_150451_bX, 1), '7', new ItemStack(Blocks.field_150381_bn, 1), '8', new ItemStack(Blocks.field_150451_bX, 1)});
		GameRegistry.addRecipe(new ItemStack(legs, 1), new Object[]{"012", "345", "678", '0', new ItemStack(Blocks.field_150451_bX, 1), '1', new ItemStack(Blocks.field_150451_bX, 1), '2', new ItemStack(Blocks.field_150451_bX, 1), '3', new ItemStack(Items.field_151165_aa, 1), '4', new ItemStack(Blocks.field_150451_bX, 1), '5', new ItemStack(Items.field_151165_aa, 1), '6', new ItemStack(Blocks.field_150451_bX, 1), '7', new ItemStack(Blocks.field_150381_bn, 1), '8', new ItemStack(Blocks.field_150451_bX, 1)});
		GameRegistry.addRecipe(new ItemStack(boots, 1), new Object[]{"012", "345", "678", '0', new ItemStack(Blocks.field_150451_bX, 1), '1', new ItemStack(Blocks.field_150451_bX, 1), '2', new ItemStack(Blocks.field_150451_bX, 1), '3', new ItemStack(Items.field_151167_ab, 1), '4', new ItemStack(Blocks.field_150451_bX, 1), '5', new ItemStack(Items.field_151167_ab, 1), '6', new ItemStack(Blocks.field_150451_bX, 1), '7', new ItemStack(Blocks.field_150381_bn, 1), '8', new ItemStack(Blocks.field_150451_bX, 1)});
		body.func_77637_a(CreativeTabs.field_78037_j);
		legs.func_77637_a(CreativeTabs.field_78037_j);
		boots.func_77637_a(CreativeTabs.field_78037_j);
	}
	/**
	 * Takes a chunk position, the world and a random source, but makes no change to the world.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	/**
	 * Returns 0 for every stack passed in.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}
}
