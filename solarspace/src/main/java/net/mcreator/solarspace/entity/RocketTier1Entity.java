package net.mcreator.solarspace.entity;

import net.mcreator.solarspace.init.SolarspaceModMenus;
import net.mcreator.solarspace.procedures.OpenGUIProcedure;
import net.mcreator.solarspace.procedures.SaveLaunchpadProcedureProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class RocketTier1Entity extends Mob {
	public RocketTier1Entity(EntityType<RocketTier1Entity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes();
	}

	@Override
	public InteractionResult mobInteract(Player sourceentity, InteractionHand hand) {
		sourceentity.startRiding(this);
		return InteractionResult.SUCCESS;
	}

	/**
	 * While IsLaunching is set (by the space key), the rocket rises each tick. The rider's launch
	 * position is saved on the first tick; after 100 ticks the launch ends and the rider picks a
	 * destination.
	 */
	@Override
	public void baseTick() {
		super.baseTick();
		CompoundTag data = this.getPersistentData();
		if (this.level().isClientSide() || !data.getBooleanOr("IsLaunching", false))
			return;
		double timer = data.getDoubleOr("LaunchTimer", 0) + 1;
		data.putDouble("LaunchTimer", timer);
		if (timer == 1)
			SaveLaunchpadProcedureProcedure.execute(this.getFirstPassenger());
		this.setPos(this.getX(), this.getY() + 0.5, this.getZ());
		if (timer >= 100) {
			data.putBoolean("IsLaunching", false);
			OpenGUIProcedure.execute(this.getFirstPassenger(), SolarspaceModMenus.SOLAR_SYSTEM_GUI.get());
		}
	}
}
