// Stand-in for the game's Entity: position, level, riding, persistent data and NeoForge attachments.
package net.minecraft.world.entity;

import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.storage.*;
import net.neoforged.neoforge.attachment.*;
import net.neoforged.neoforge.common.util.*;
import net.neoforged.neoforge.registries.*;

public abstract class Entity {
	private final EntityType<?> type;
	private Level level;
	private double x, y, z;
	private Entity vehicle;
	private final List<Entity> passengers = new ArrayList<>();
	private final CompoundTag persistentData = new CompoundTag();
	private final Map<AttachmentType<?>, Object> attachments = new LinkedHashMap<>();

	protected Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public EntityType<?> getType() {
		return type;
	}

	public Level level() {
		return level;
	}

	public void setLevel(Level level) {
		this.level = level;
	}

	/**
	 * Always the empty registry access in this stub; the game's entity gives its level's.
	 */
	public RegistryAccess registryAccess() {
		return RegistryAccess.EMPTY;
	}

	public double getX() {
		return x;
	}

	public double getY() {
		return y;
	}

	public double getZ() {
		return z;
	}

	/**
	 * Rotation is not kept in this stub, so both angles are always 0, unlike the game.
	 */
	public float getYRot() {
		return 0;
	}

	public float getXRot() {
		return 0;
	}

	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public BlockPos blockPosition() {
		return BlockPos.containing(x, y, z);
	}

	public CompoundTag getPersistentData() {
		return persistentData;
	}

	@SuppressWarnings("unchecked")
	public <T> T getData(AttachmentType<T> type) {
		return (T) attachments.computeIfAbsent(type, AttachmentType::create);
	}

	public <T> T getData(Supplier<AttachmentType<T>> type) {
		return getData(type.get());
	}

	public void tick() {
		baseTick();
	}

	public void baseTick() {
	}

	public InteractionResult interact(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	public boolean startRiding(Entity vehicle) {
		if (vehicle == this)
			return false;
		stopRiding();
		this.vehicle = vehicle;
		vehicle.passengers.add(this);
		vehicle.positionRider(this);
		return true;
	}

	public void stopRiding() {
		if (vehicle != null)
			vehicle.passengers.remove(this);
		vehicle = null;
	}

	public boolean isPassenger() {
		return vehicle != null;
	}

	public Entity getVehicle() {
		return vehicle;
	}

	public List<Entity> getPassengers() {
		return passengers;
	}

	public Entity getFirstPassenger() {
		return passengers.isEmpty() ? null : passengers.get(0);
	}

	/**
	 * Puts the rider exactly one block above the vehicle's position, a fixed offset, unlike the
	 * game's per-type riding positions.
	 */
	public void positionRider(Entity passenger) {
		passenger.setPos(x, y + 1, z);
	}

	/**
	 * The relative flags, the rotation and the camera flag are ignored here, and the call always
	 * returns true; changing levels only removes the entity from the old one and adds it to the
	 * target.
	 */
	public boolean teleportTo(ServerLevel target, double x, double y, double z, Set<Relative> relatives, float yRot, float xRot, boolean setCamera) {
		if (level != target) {
			if (level instanceof ServerLevel current)
				current.removeEntity(this);
			target.addFreshEntity(this);
		}
		setPos(x, y, z);
		return true;
	}

	/** Writes the entity's serialisable attachments, keyed by their attachment type ids. */
	public void saveWithoutId(ValueOutput output) {
		// Only attachments are written here; the game's entity also saves its position, rotation
		// and other data.
		attachments.forEach((type, value) -> {
			if (value instanceof ValueIOSerializable serializable)
				serializable.serialize(output.child(NeoForgeRegistries.ATTACHMENT_TYPES.getKey(type).toString()));
		});
	}

	public void load(ValueInput input) {
		for (AttachmentType<?> type : NeoForgeRegistries.ATTACHMENT_TYPES)
			input.child(NeoForgeRegistries.ATTACHMENT_TYPES.getKey(type).toString()).ifPresent(child -> ((ValueIOSerializable) getData(type)).deserialize(child));
	}
}
