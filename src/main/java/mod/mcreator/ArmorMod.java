/*
 * Passes each Forge lifecycle call, and each later fuel or world-generation query, on to the
 * eleven armor-set objects held in the fields, always in the same order. Construction creates
 * those objects while the static instance field is still empty. Pre-initialization then copies
 * that instance into each set and calls its preInit. Initialization registers this object as fuel
 * handler and world generator, runs each set's load and, on the client side only, its
 * registerRenderers. The server-start event is passed on unchanged, and later furnace and chunk
 * callbacks arrive here to be forwarded to every set.
 */
package mod.mcreator;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

/**
 * The class that Forge loads. Each armor class is created with the mod, so its static block builds
 * and registers its pieces then; every phase is handed on to each class.
 */
@Mod(modid = ArmorMod.MODID, version = ArmorMod.VERSION)
public class ArmorMod implements IFuelHandler, IWorldGenerator {
	public static final String MODID = "armormod";
	public static final String VERSION = "1.0";

	/**
	 * The loader fills this after construction and before the first event handler runs, so it is
	 * still null while the field initialisers below execute.
	 */
	@Mod.Instance(MODID)
	public static ArmorMod instance;

	/**
	 * These objects are built in this class's constructor, in field order, and every handler below
	 * calls them in that same order.
	 */
	mcreator_adamantineImpervium adamantineImpervium = new mcreator_adamantineImpervium();
	mcreator_dragonsbane dragonsbane = new mcreator_dragonsbane();
	mcreator_elliegardsArmor elliegardsArmor = new mcreator_elliegardsArmor();
	mcreator_enderDefender enderDefender = new mcreator_enderDefender();
	mcreator_goldenGoliath goldenGoliath = new mcreator_goldenGoliath();
	mcreator_magnusArmor magnusArmor = new mcreator_magnusArmor();
	mcreator_redstoneRiot redstoneRiot = new mcreator_redstoneRiot();
	mcreator_shieldOfInfinity shieldOfInfinity = new mcreator_shieldOfInfinity();
	mcreator_starShield starShield = new mcreator_starShield();
	mcreator_swordbreaker swordbreaker = new mcreator_swordbreaker();
	mcreator_timsArmor timsArmor = new mcreator_timsArmor();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// The copy has to happen here rather than in the field initialisers, because
		// ArmorMod.instance is only set after construction. Each set receives the instance before
		// its own preInit runs.
		adamantineImpervium.instance = instance;
		adamantineImpervium.preInit(event);
		dragonsbane.instance = instance;
		dragonsbane.preInit(event);
		elliegardsArmor.instance = instance;
		elliegardsArmor.preInit(event);
		enderDefender.instance = instance;
		enderDefender.preInit(event);
		goldenGoliath.instance = instance;
		goldenGoliath.preInit(event);
		magnusArmor.instance = instance;
		magnusArmor.preInit(event);
		redstoneRiot.instance = instance;
		redstoneRiot.preInit(event);
		shieldOfInfinity.instance = instance;
		shieldOfInfinity.preInit(event);
		starShield.instance = instance;
		starShield.preInit(event);
		swordbreaker.instance = instance;
		swordbreaker.preInit(event);
		timsArmor.instance = instance;
		timsArmor.preInit(event);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// Both registrations pass this object, so furnace and chunk callbacks come to getBurnTime
		// and generate below, which then consult every set.
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 1);
		adamantineImpervium.load();
		dragonsbane.load();
		elliegardsArmor.load();
		enderDefender.load();
		goldenGoliath.load();
		magnusArmor.load();
		redstoneRiot.load();
		shieldOfInfinity.load();
		starShield.load();
		swordbreaker.load();
		timsArmor.load();
		// Renderer registration is skipped when getEffectiveSide answers SERVER. load has already
		// run for every set on either side before this block.
		if (FMLCommonHandler.instance().getEffectiveSide() == Side.CLIENT) {
			adamantineImpervium.registerRenderers();
			dragonsbane.registerRenderers();
			elliegardsArmor.registerRenderers();
			enderDefender.registerRenderers();
			goldenGoliath.registerRenderers();
			magnusArmor.registerRenderers();
			redstoneRiot.registerRenderers();
			shieldOfInfinity.registerRenderers();
			starShield.registerRenderers();
			swordbreaker.registerRenderers();
			timsArmor.registerRenderers();
		}
	}

	/**
	 * Hands the same event object to each set in turn.
	 */
	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		adamantineImpervium.serverLoad(event);
		dragonsbane.serverLoad(event);
		elliegardsArmor.serverLoad(event);
		enderDefender.serverLoad(event);
		goldenGoliath.serverLoad(event);
		magnusArmor.serverLoad(event);
		redstoneRiot.serverLoad(event);
		shieldOfInfinity.serverLoad(event);
		starShield.serverLoad(event);
		swordbreaker.serverLoad(event);
		timsArmor.serverLoad(event);
	}

	/**
	 * The burn time that the first armor class giving one gives for the stack, or 0.
	 */
	public int getBurnTime(ItemStack fuel) {
		int burnTime = 0;
		// This first test always passes; each later one stops the chain once a set has answered.
		// For example, if adamantineImpervium answers 0 and dragonsbane answers 300, no later
		// addFuel is called and 300 is returned. A negative answer also ends the chain, since only
		// 0 lets the next set be asked.
		if (burnTime == 0)
			burnTime = adamantineImpervium.addFuel(fuel);
		if (burnTime == 0)
			burnTime = dragonsbane.addFuel(fuel);
		if (burnTime == 0)
			burnTime = elliegardsArmor.addFuel(fuel);
		if (burnTime == 0)
			burnTime = enderDefender.addFuel(fuel);
		if (burnTime == 0)
			burnTime = goldenGoliath.addFuel(fuel);
		if (burnTime == 0)
			burnTime = magnusArmor.addFuel(fuel);
		if (burnTime == 0)
			burnTime = redstoneRiot.addFuel(fuel);
		if (burnTime == 0)
			burnTime = shieldOfInfinity.addFuel(fuel);
		if (burnTime == 0)
			burnTime = starShield.addFuel(fuel);
		if (burnTime == 0)
			burnTime = swordbreaker.addFuel(fuel);
		if (burnTime == 0)
			burnTime = timsArmor.addFuel(fuel);
		return burnTime;
	}

	/**
	 * The choice rests on world.field_73011_w.field_76574_g. A value of -1 sends the chunk to
	 * every set's generateNether, 0 to every set's generateSurface, and any other value, such as
	 * 1, to neither. The two IChunkProvider arguments are not passed on.
	 */
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		if (world.field_73011_w.field_76574_g == -1) {
			adamantineImpervium.generateNether(world, random, chunkX, chunkZ);
			dragonsbane.generateNether(world, random, chunkX, chunkZ);
			elliegardsArmor.generateNether(world, random, chunkX, chunkZ);
			enderDefender.generateNether(world, random, chunkX, chunkZ);
			goldenGoliath.generateNether(world, random, chunkX, chunkZ);
			magnusArmor.generateNether(world, random, chunkX, chunkZ);
			redstoneRiot.generateNether(world, random, chunkX, chunkZ);
			shieldOfInfinity.generateNether(world, random, chunkX, chunkZ);
			starShield.generateNether(world, random, chunkX, chunkZ);
			swordbreaker.generateNether(world, random, chunkX, chunkZ);
			timsArmor.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0) {
			adamantineImpervium.generateSurface(world, random, chunkX, chunkZ);
			dragonsbane.generateSurface(world, random, chunkX, chunkZ);
			elliegardsArmor.generateSurface(world, random, chunkX, chunkZ);
			enderDefender.generateSurface(world, random, chunkX, chunkZ);
			goldenGoliath.generateSurface(world, random, chunkX, chunkZ);
			magnusArmor.generateSurface(world, random, chunkX, chunkZ);
			redstoneRiot.generateSurface(world, random, chunkX, chunkZ);
			shieldOfInfinity.generateSurface(world, random, chunkX, chunkZ);
			starShield.generateSurface(world, random, chunkX, chunkZ);
			swordbreaker.generateSurface(world, random, chunkX, chunkZ);
			timsArmor.generateSurface(world, random, chunkX, chunkZ);
		}
	}
}
