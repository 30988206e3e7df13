// Stand-in for Minecraft 1.7.10 / Forge.
package net.minecraft.potion;

/**
 * Duration never counts down here, unlike Minecraft's.
 */
public class PotionEffect {
	private final int potionId;
	private final int duration;
	private final int amplifier;

	public PotionEffect(int potionId, int duration, int amplifier) {
		this.potionId = potionId;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	public int func_76456_a() {
		return potionId;
	}

	public int func_76459_b() {
		return duration;
	}

	public int func_76458_c() {
		return amplifier;
	}
}
