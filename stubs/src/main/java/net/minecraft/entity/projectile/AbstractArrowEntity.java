// Stand-in for Minecraft's net.minecraft.entity.projectile.AbstractArrowEntity: flies along its motion, hits the first solid block or living entity.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class AbstractArrowEntity extends ProjectileEntity {
	private static final int STEPS = 10;
	public AbstractArrowEntity.PickupStatus field_70251_a = PickupStatus.DISALLOWED;
	protected boolean field_70254_i;
	private double damage = 2.0D;
	private int knockback;
	private boolean critical;
	private int ticksInGround;

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) {
		super(type, world);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, double x, double y, double z, World world) {
		this(type, world);
		func_70107_b(x, y, z);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, shooter.func_226277_ct_(), shooter.func_226278_cu_() + shooter.func_70047_e() - 0.1, shooter.func_226281_cx_(), world);
		func_212361_a(shooter);
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public void func_70240_a(int knockback) {
		this.knockback = knockback;
	}

	public void func_70243_d(boolean critical) {
		this.critical = critical;
	}

	protected abstract ItemStack func_184550_j();

	protected void func_184548_a(LivingEntity entity) {
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (field_70254_i) {
			if (++ticksInGround >= 1200)
				func_70106_y();
			return;
		}
		Vector3d motion = func_213322_ci();
		double x = func_226277_ct_(), y = func_226278_cu_(), z = func_226281_cx_();
		// Checks ten sampled points rather than using Minecraft's ray trace, so a thin corner
		// between samples can be missed.
		for (int i = 1; i <= STEPS && func_70089_S(); i++) {
			double nx = x + motion.field_72450_a * i / STEPS, ny = y + motion.field_72448_b * i / STEPS, nz = z + motion.field_72449_c * i / STEPS;
			for (Entity other : field_70170_p.entities()) {
				if (other != this && other != func_234616_v_() && other instanceof LivingEntity target && target.func_70089_S() && target.contains(nx, ny, nz, 0.25)) {
					onEntityHit(target, motion);
					return;
				}
			}
			if (field_70170_p.func_180495_p(new BlockPos(nx, ny, nz)).func_177230_c().isSolid()) {
				field_70254_i = true;
				func_213317_d(new Vector3d(0, 0, 0));
				return;
			}
			func_70107_b(nx, ny, nz);
		}
		double dy = func_189652_ae() ? 0 : -0.05;
		func_213317_d(new Vector3d(motion.field_72450_a * 0.99, motion.field_72448_b * 0.99 + dy, motion.field_72449_c * 0.99));
	}

	private void onEntityHit(LivingEntity target, Vector3d motion) {
		int amount = (int) Math.ceil(speedOf(motion) * damage);
		// Adds a fixed half here, so 4 becomes 6; Minecraft adds a random 0 to amount/2+1.
		if (critical)
			amount += amount / 2;
		Entity shooter = func_234616_v_();
		if (target.func_70097_a(DamageSource.func_76353_a(this, shooter == null ? this : shooter), amount)) {
			if (func_70027_ad())
				target.func_70015_d(5);
			if (knockback > 0) {
				double horizontal = Math.sqrt(motion.field_72450_a * motion.field_72450_a + motion.field_72449_c * motion.field_72449_c);
				// Sets the target's motion, whereas Minecraft adds this push to the motion it
				// already has.
				if (horizontal > 0)
					target.func_213317_d(new Vector3d(motion.field_72450_a / horizontal * knockback * 0.6, 0.1, motion.field_72449_c / horizontal * knockback * 0.6));
			}
			func_184548_a(target);
		}
		// The arrow is removed even when the damage is refused, whereas Minecraft bounces such an
		// arrow back.
		func_70106_y();
	}

	public enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
