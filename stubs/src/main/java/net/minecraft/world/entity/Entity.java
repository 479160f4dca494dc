// Stand-in for Minecraft's Entity: only what this mod calls.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.common.util.INBTSerializable;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

/**
 * Anything that lives in a level: its position, motion, fire, portal cooldown and the data mods
 * attach to it. Each tick it burns down its fire and touches the block it stands in.
 */
public abstract class Entity {
	private final EntityType<?> type;
	private Level level;
	private Vec3 position = Vec3.ZERO;
	private Vec3 deltaMovement = Vec3.ZERO;
	private int remainingFireTicks;
	private int portalCooldown;
	private boolean shiftKeyDown;
	private boolean sprinting;
	public int tickCount;
	private final Map<AttachmentType<?>, Object> attachments = new HashMap<>();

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

	public void tick() {
		tickCount++;
		if (remainingFireTicks > 0)
			remainingFireTicks--;
		if (portalCooldown > 0)
			portalCooldown--;
		// Only the block at the entity's feet is touched; the real entity checks every block its
		// box overlaps.
		BlockPos pos = blockPosition();
		BlockState state = level.getBlockState(pos);
		state.getBlock().entityInside(state, level, pos, this);
	}

	public double getX() {
		return position.x();
	}

	public double getY() {
		return position.y();
	}

	public double getZ() {
		return position.z();
	}

	public BlockPos blockPosition() {
		return BlockPos.containing(getX(), getY(), getZ());
	}

	public void setPos(double x, double y, double z) {
		this.position = new Vec3(x, y, z);
	}

	/**
	 * Moves the entity to a position in a level, which may be another dimension's.
	 */
	public boolean teleportTo(ServerLevel target, double x, double y, double z, Set<Relative> relatives, float yRot, float xRot, boolean setCamera) {
		// The same object changes levels here; the real game copies a non-player entity into the
		// target level and removes the old one.
		if (target != level) {
			level.getAllEntities().remove(this);
			level = target;
			target.addFreshEntity(this);
		}
		setPos(relatives.contains(Relative.X) ? getX() + x : x, relatives.contains(Relative.Y) ? getY() + y : y, relatives.contains(Relative.Z) ? getZ() + z : z);
		return true;
	}

	public Vec3 getDeltaMovement() {
		return deltaMovement;
	}

	public void setDeltaMovement(Vec3 deltaMovement) {
		this.deltaMovement = deltaMovement;
	}

	/**
	 * Sets the entity burning for that long, unless it already burns longer.
	 */
	public void igniteForSeconds(float seconds) {
		remainingFireTicks = Math.max(remainingFireTicks, (int) (seconds * 20));
	}

	public int getRemainingFireTicks() {
		return remainingFireTicks;
	}

	public boolean isOnPortalCooldown() {
		return portalCooldown > 0;
	}

	/**
	 * After going through a portal an entity waits 300 ticks before another takes it.
	 */
	public void setPortalCooldown() {
		portalCooldown = 300;
	}

	public boolean isShiftKeyDown() {
		return shiftKeyDown;
	}

	public void setShiftKeyDown(boolean shiftKeyDown) {
		this.shiftKeyDown = shiftKeyDown;
	}

	public boolean isSprinting() {
		return sprinting;
	}

	public void setSprinting(boolean sprinting) {
		this.sprinting = sprinting;
	}

	/**
	 * Hurts the entity; false where it takes no damage, as a plain entity does.
	 */
	public boolean hurt(DamageSource source, float amount) {
		return false;
	}

	@SuppressWarnings("unchecked")
	public <T> T getData(Supplier<AttachmentType<T>> type) {
		return (T) attachments.computeIfAbsent(type.get(), AttachmentType::create);
	}

	/**
	 * Writes what is saved of the entity: its serializable attachments, by id.
	 */
	public CompoundTag saveWithoutId(CompoundTag tag) {
		// Only attachments are written; the real entity also saves position, motion, fire and
		// more.
		CompoundTag saved = new CompoundTag();
		attachments.forEach((type, value) -> {
			if (type.isSerializable())
				saved.put(NeoForgeRegistries.ATTACHMENT_TYPES.getKey(type).toString(), (CompoundTag) ((INBTSerializable<?>) value).serializeNBT(level.registryAccess()));
		});
		tag.put("neoforge:attachments", saved);
		return tag;
	}

	@SuppressWarnings("unchecked")
	public void load(CompoundTag tag) {
		CompoundTag saved = tag.getCompound("neoforge:attachments");
		for (String id : saved.getAllKeys()) {
			AttachmentType<?> type = NeoForgeRegistries.ATTACHMENT_TYPES.get(ResourceLocation.parse(id));
			Object value = attachments.computeIfAbsent(type, AttachmentType::create);
			((INBTSerializable<CompoundTag>) value).deserializeNBT(level.registryAccess(), saved.getCompound(id));
		}
	}

}
