// Stand-in for Minecraft's net.minecraft.entity.Entity (with Forge's persistent data and capabilities): a thing in the world.
package net.minecraft.entity;

import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Direction;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraftforge.common.capabilities.CapabilityProvider;

public abstract class Entity extends CapabilityProvider<Entity> {
	private static int nextId = 1;
	private final int id = nextId++;
	private final EntityType<?> type;
	public World field_70170_p;
	private double posX, posY, posZ;
	public float field_70177_z, field_70126_B, field_70125_A, field_70127_C;
	private Vector3d motion = new Vector3d(0, 0, 0);
	private boolean noGravity, removed;
	private int fireTicks;
	private final CompoundNBT persistentData = new CompoundNBT();

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
		gatherCapabilities(this);
	}

	public int func_145782_y() {
		return id;
	}

	public EntityType<?> func_200600_R() {
		return type;
	}

	public double func_226277_ct_() {
		return posX;
	}

	public double func_226278_cu_() {
		return posY;
	}

	public double func_226281_cx_() {
		return posZ;
	}

	public void func_70107_b(double x, double y, double z) {
		this.posX = x;
		this.posY = y;
		this.posZ = z;
	}

	public void func_223102_j(double x, double y, double z) {
		func_70107_b(x, y, z);
	}

	public void func_233576_c_(Vector3d pos) {
		func_70107_b(pos.field_72450_a, pos.field_72448_b, pos.field_72449_c);
	}

	public Vector3d func_213303_ch() {
		return new Vector3d(posX, posY, posZ);
	}

	public Vector3d func_213322_ci() {
		return motion;
	}

	public void func_213317_d(Vector3d motion) {
		this.motion = motion;
	}

	public Vector3d func_70040_Z() {
		return func_70676_i(1.0F);
	}

	/**
	 * The partial tick is ignored here, while Minecraft blends the previous and current rotation
	 * when it is not 1.
	 */
	public Vector3d func_70676_i(float partialTicks) {
		float pitch = field_70125_A * ((float) Math.PI / 180F);
		float yaw = -field_70177_z * ((float) Math.PI / 180F);
		float cosYaw = (float) Math.cos(yaw), sinYaw = (float) Math.sin(yaw), cosPitch = (float) Math.cos(pitch);
		return new Vector3d(sinYaw * cosPitch, -Math.sin(pitch), cosYaw * cosPitch);
	}

	public Direction func_174811_aO() {
		return Direction.func_176733_a(field_70177_z);
	}

	public float func_70047_e() {
		return type.func_220344_m() * 0.85F;
	}

	public boolean func_225608_bj_() {
		// Always false here, while Minecraft reads the entity's sneaking flag.
		return false;
	}

	/**
	 * Ignored here, while Minecraft stores the silent flag.
	 */
	public void func_174810_b(boolean silent) {
	}

	public void func_189654_d(boolean noGravity) {
		this.noGravity = noGravity;
	}

	public boolean func_189652_ae() {
		return noGravity;
	}

	public void func_70015_d(int seconds) {
		fireTicks = Math.max(fireTicks, seconds * 20);
	}

	public boolean func_70027_ad() {
		return fireTicks > 0;
	}

	public void func_70106_y() {
		removed = true;
	}

	public boolean func_70089_S() {
		return !removed;
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	public void func_70071_h_() {
		field_70126_B = field_70177_z;
		field_70127_C = field_70125_A;
		// Burning only counts down here, while Minecraft also deals fire damage every 20 ticks and
		// checks water and lava.
		if (fireTicks > 0)
			fireTicks--;
	}

	public abstract IPacket<?> func_213297_N();

	public CompoundNBT getPersistentData() {
		return persistentData;
	}

	/** True when the point lies in this entity's box, grown by margin on each side. */
	public boolean contains(double x, double y, double z, double margin) {
		double half = type.func_220333_h() / 2 + margin;
		return Math.abs(x - posX) <= half && Math.abs(z - posZ) <= half && y >= posY - margin && y <= posY + type.func_220344_m() + margin;
	}

	protected float speedOf(Vector3d v) {
		return MathHelper.func_76133_a(v.field_72450_a * v.field_72450_a + v.field_72448_b * v.field_72448_b + v.field_72449_c * v.field_72449_c);
	}

	@Override
	public String toString() {
		return String.format("#%d %s at %.1f %.1f %.1f", id, type.getRegistryName(), posX, posY, posZ);
	}
}
