// Stand-in for Minecraft 1.14.4 (the game is not available here): only what the mod, its tests and its example call.
package net.minecraft.entity.projectile;

import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public abstract class AbstractArrowEntity extends Entity {
	public AbstractArrowEntity.PickupStatus field_70251_a = PickupStatus.DISALLOWED;
	/** Protected in the game; public here so that a test can put an arrow in the ground. */
	public boolean field_70254_i;
	private Entity shooter;
	private double damage = 2.0D;
	private int knockbackStrength;

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) {
		super(type, world);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, double x, double y, double z, World world) {
		this(type, world);
		func_70107_b(x, y, z);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, shooter.field_70165_t, shooter.field_70163_u + shooter.func_70047_e() - 0.1D, shooter.field_70161_v, world);
		this.shooter = shooter;
		if (shooter instanceof PlayerEntity)
			this.field_70251_a = PickupStatus.ALLOWED;
	}

	public Entity func_212360_k() {
		return shooter;
	}

	/** Sets off along (x, y, z) at the given speed, spread by inaccuracy, and turns to face that way. */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		Random rand = field_70170_p.field_73012_v;
		Vec3d direction = new Vec3d(x, y, z).func_72432_b();
		direction = new Vec3d(direction.field_72450_a + rand.nextGaussian() * 0.0075D * inaccuracy,
				direction.field_72448_b + rand.nextGaussian() * 0.0075D * inaccuracy, direction.field_72449_c + rand.nextGaussian() * 0.0075D * inaccuracy);
		Vec3d motion = direction.func_186678_a(velocity);
		func_213317_d(motion);
		double horizontal = Math.sqrt(motion.field_72450_a * motion.field_72450_a + motion.field_72449_c * motion.field_72449_c);
		this.field_70177_z = (float) Math.toDegrees(Math.atan2(motion.field_72450_a, motion.field_72449_c));
		this.field_70125_A = (float) Math.toDegrees(Math.atan2(motion.field_72448_b, horizontal));
	}

	/** A critical arrow only trails particles in the game; the stand-in draws none. */
	public void func_70243_d(boolean critical) {
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public double func_70242_d() {
		return damage;
	}

	public void func_70240_a(int knockbackStrength) {
		this.knockbackStrength = knockbackStrength;
	}

	/**
	 * Flies one tick along its motion in steps of a quarter block: it stops in the ground at the first
	 * block that is not air, or hits the first living entity other than its shooter that it passes.
	 */
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (field_70254_i)
			return;
		Vec3d motion = func_213322_ci();
		int steps = Math.max(1, (int) Math.ceil(motion.func_72433_c() * 4));
		for (int i = 1; i <= steps; i++) {
			double x = field_70165_t + motion.field_72450_a / steps;
			double y = field_70163_u + motion.field_72448_b / steps;
			double z = field_70161_v + motion.field_72449_c / steps;
			func_70107_b(x, y, z);
			if (!field_70170_p.func_180495_p(new BlockPos(x, y, z)).func_196958_f()) {
				field_70254_i = true;
				func_213317_d(Vec3d.field_186680_a);
				return;
			}
			for (Entity entity : field_70170_p.getEntities()) {
				if (entity instanceof LivingEntity && entity != shooter && entity.func_70089_S() && isInside(entity, x, y, z)) {
					onEntityHit((LivingEntity) entity);
					return;
				}
			}
		}
	}

	private static boolean isInside(Entity entity, double x, double y, double z) {
		double halfWidth = entity.func_200600_R().func_220333_h() / 2;
		return Math.abs(x - entity.field_70165_t) <= halfWidth && Math.abs(z - entity.field_70161_v) <= halfWidth && y >= entity.field_70163_u
				&& y <= entity.field_70163_u + entity.func_200600_R().func_220334_j();
	}

	/** The hit sticks one more arrow in the entity, pushes it by the knockback, then the arrow is gone. */
	private void onEntityHit(LivingEntity living) {
		living.func_85034_r(living.func_85035_bI() + 1);
		Vec3d push = func_213322_ci().func_72432_b().func_186678_a(knockbackStrength * 0.6D);
		living.func_213317_d(living.func_213322_ci().func_178787_e(new Vec3d(push.field_72450_a, 0.1D, push.field_72449_c)));
		func_184548_a(living);
		func_70106_y();
	}

	protected void func_184548_a(LivingEntity living) {
	}

	protected abstract ItemStack func_184550_j();

	/** A player touching an arrow in the ground picks it up where its pickup status lets them. */
	@Override
	public void func_70100_b_(PlayerEntity player) {
		if (field_70170_p.field_72995_K || !field_70254_i || !func_70089_S())
			return;
		boolean pickedUp = field_70251_a == PickupStatus.ALLOWED
				|| (field_70251_a == PickupStatus.CREATIVE_ONLY && player.field_71075_bZ.field_75098_d);
		if (field_70251_a == PickupStatus.ALLOWED && !player.field_71071_by.func_70441_a(func_184550_j()))
			pickedUp = false;
		if (pickedUp)
			func_70106_y();
	}

	public enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
