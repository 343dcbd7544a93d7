package net.mcreator.rip.procedures;

import net.mcreator.rip.init.Rip1ModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class NugetsPriZaviershieniiIspolzovaniiaProcedure {
	public static void execute(Entity entity) {
		// Effects are applied on the server only; the client learns of them from it.
		if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
			livingEntity.m_7292_(new MobEffectInstance(Rip1ModMobEffects.TARH.get(), 600, 0));
	}
}
