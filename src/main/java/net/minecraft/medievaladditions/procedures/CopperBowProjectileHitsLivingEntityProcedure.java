/*
 * Gives a living entity hit by a copper bow projectile a brief status effect, and ignores null or
 * non-living targets.
 */
package net.minecraft.medievaladditions.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CopperBowProjectileHitsLivingEntityProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        if (entity instanceof LivingEntity livingEntity && !livingEntity.f_19853_.m_5776_())
            livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 5, 1));
    }
}
