/*
 * Plain mob with default mob attributes. Its only addition is to call the tick-update procedure
 * after each base tick, on both client and server, since no side check is made.
 */
package net.mcreator.solarspace.entity;

import net.mcreator.solarspace.procedures.EarthSkyFromMoonOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class EarthSkyFromMoonEntity extends Mob {
	public EarthSkyFromMoonEntity(EntityType<EarthSkyFromMoonEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes();
	}

	@Override
	public void baseTick() {
		super.baseTick();
		EarthSkyFromMoonOnEntityTickUpdateProcedure.execute();
	}
}
