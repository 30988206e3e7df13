// Stand-in for Minecraft 1.7.10 / Forge: an armour piece takes its protection and durability from its material.
package net.minecraft.item;

public class ItemArmor extends Item {
	private static final int[] durabilityBase = {11, 16, 15, 13};
	public final int field_77881_a;
	public final int field_77879_b;
	public final int field_77880_c;
	private final ArmorMaterial material;

	/**
	 * Unlike Minecraft, whose armour constructor also sets a stack size of one and the combat tab,
	 * this leaves 64 and no tab.
	 */
	public ItemArmor(ArmorMaterial material, int renderIndex, int armorType) {
		this.material = material;
		field_77881_a = armorType;
		field_77880_c = renderIndex;
		field_77879_b = material.func_78044_b(armorType);
		setMaxDamage(material.func_78046_a(armorType));
	}

	public static class ArmorMaterial {
		private final String name;
		private final int durabilityFactor;
		private final int[] reductionAmounts;
		private final int enchantability;

		public ArmorMaterial(String name, int durabilityFactor, int[] reductionAmounts, int enchantability) {
			this.name = name;
			this.durabilityFactor = durabilityFactor;
			this.reductionAmounts = reductionAmounts;
			this.enchantability = enchantability;
		}

		public int func_78046_a(int armorType) {
			return durabilityBase[armorType] * durabilityFactor;
		}

		public int func_78044_b(int armorType) {
			return reductionAmounts[armorType];
		}
	}
}
