// Stand-in for Minecraft 1.7.10 / Forge: does Forge's part in starting a mod, and no more.
package cpw.mods.fml.common;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.relauncher.Side;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.IRecipe;

public class Loader {
	/** args[0]: the @Mod class; a second argument "server" starts it as a dedicated server. */
	public static void main(String[] args) throws Exception {
		start(args[0], args.length > 1 && args[1].equals("server") ? Side.SERVER : Side.CLIENT);
		for (Object item : Item.field_150901_e) {
			String line = "item " + Item.field_150901_e.func_148757_b(item) + " " + Item.field_150901_e.func_148750_c(item);
			if (item instanceof ItemArmor)
				line += " render index " + ((ItemArmor) item).field_77880_c;
			System.out.println(line);
		}
		for (IRecipe recipe : CraftingManager.func_77594_a().getRecipeList())
			System.out.println("recipe " + recipe);
	}

	/**
	 * Constructs the mod on the given side, sets its @Mod.Instance field and calls its
	 * @Mod.EventHandler methods with the pre-initialization, initialization and server-starting
	 * events, in that order. Returns the mod.
	 */
	public static Object start(String modClassName, Side side) throws Exception {
		FMLCommonHandler.instance().side = side;
		Class<?> modClass = Class.forName(modClassName);
		Object mod = modClass.getConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields())
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
		for (Object event : new Object[]{new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLServerStartingEvent()})
			for (Method method : modClass.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod, event);
		return mod;
	}
}
