/*
 * The copper bow projectile; the host calls m_5790_ (onHitEntity) with what it hits.
 */
package net.minecraft.medievaladditions.entity;

import net.minecraft.medievaladditions.procedures.CopperBowProjectileHitsLivingEntityProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class CopperBowEntity extends Entity {
    public CopperBowEntity(Level level) {
        super(level);
    }

    public void m_5790_(Entity target) {
        CopperBowProjectileHitsLivingEntityProcedure.execute(target);
    }
}
