/*
 * Neutral mob effect with a fixed colour and no behaviour of its own.
 */
package net.mcreator.rip.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class TarhMobEffect extends MobEffect {
	public TarhMobEffect() {
		super(MobEffectCategory.NEUTRAL, -13395712);
	}
}
