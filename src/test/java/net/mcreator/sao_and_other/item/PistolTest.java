/*
 * Drives PistolItem and its bullet entity in test worlds, after a single ModLoader.loadMods.
 * playerWithPistol sets the shared world field and a player holding the pistol; shoot right-clicks
 * and ticks once; bullets() lists the bullet entities in that world. The tests cover ammunition
 * search and use, creative play, pistol wear, client worlds and bullet flight. They also cover
 * impact, pickup, spawn packets, rendering and shots fired by a mob.
 */
package net.mcreator.sao_and_other.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.SkeletonEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

class PistolTest {
	/**
	 * Replaced by each playerWithPistol call and by mobShotFliesAtItsTarget; bullets() reads
	 * whichever world was set last.
	 */
	private World world;

	@BeforeAll
	static void load() {
		ModLoader.loadMods();
	}

	private ServerPlayerEntity playerWithPistol(boolean clientSide) {
		world = new World(DimensionType.field_223227_a_, clientSide);
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		// The pistol goes to the main hand, so inventory slot 0 holds it and slot 1 is the first
		// free one.
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(PistolItem.item));
		world.func_217376_c(player);
		return player;
	}

	/** Right-clicks with the pistol, then lets one tick of use pass. */
	private static void shoot(ServerPlayerEntity player) {
		// The use must succeed and leave the hand in use. The single tick that follows is where
		// the tests expect both the shot and the end of the use.
		assertEquals(ActionResultType.SUCCESS, PistolItem.item.func_77659_a(player.field_70170_p, player, Hand.MAIN_HAND).func_188397_a());
		assertTrue(player.func_184587_cr());
		player.func_70071_h_();
	}

	private List<PistolItem.ArrowCustomEntity> bullets() {
		// Keeps world order, so the first bullet fired is get(0).
		return world.getEntities().stream().filter(e -> e instanceof PistolItem.ArrowCustomEntity).map(e -> (PistolItem.ArrowCustomEntity) e)
				.collect(Collectors.toList());
	}

	@Test
	void survivalPlayerFiresABulletFromTheInventory() {
		ServerPlayerEntity player = playerWithPistol(false);
		ItemStack ammo = new ItemStack(BulletForPistolItem.item, 2);
		// This stack object stays the one in slot 7, so its count is read directly after shooting.
		player.field_71071_by.field_70462_a.set(7, ammo);
		shoot(player);
		assertEquals(1, bullets().size());
		PistolItem.ArrowCustomEntity bullet = bullets().get(0);
		// One shot from two bullets gives: damage 4, pickup ALLOWED, one pistol sound, pistol
		// damage 1 and one bullet left. The second shot then empties slot 7.
		assertEquals(4, bullet.func_70242_d());
		assertEquals(AbstractArrowEntity.PickupStatus.ALLOWED, bullet.field_70251_a);
		assertEquals(List.of(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sao_and_other:pistolsound"))), world.getPlayedSounds());
		assertEquals(1, player.func_184586_b(Hand.MAIN_HAND).func_77952_i());
		assertEquals(1, ammo.func_190916_E());
		assertFalse(player.func_184587_cr());
		shoot(player);
		assertEquals(2, bullets().size());
		assertTrue(player.field_71071_by.field_70462_a.get(7).func_190926_b());
	}

	@Test
	void bulletsInTheOffHandAreUsedFirst() {
		ServerPlayerEntity player = playerWithPistol(false);
		ItemStack inventory = new ItemStack(BulletForPistolItem.item, 5);
		player.field_71071_by.field_70462_a.set(3, inventory);
		// One bullet in the off hand and five in slot 3: the shot empties the off hand and slot 3
		// keeps all 5.
		player.func_184611_a(Hand.OFF_HAND, new ItemStack(BulletForPistolItem.item, 1));
		shoot(player);
		assertEquals(1, bullets().size());
		assertTrue(player.func_184586_b(Hand.OFF_HAND).func_190926_b());
		assertEquals(5, inventory.func_190916_E());
	}

	@Test
	void survivalPlayerWithoutBulletsFiresNothing() {
		ServerPlayerEntity player = playerWithPistol(false);
		shoot(player);
		assertTrue(bullets().isEmpty());
		// With no bullets the pistol takes no wear, no sound plays, and the use still ends.
		assertEquals(0, player.func_184586_b(Hand.MAIN_HAND).func_77952_i());
		assertTrue(world.getPlayedSounds().isEmpty());
		assertFalse(player.func_184587_cr());
	}

	@Test
	void creativePlayerFiresWithoutUsingUpBulletsOrThePistol() {
		ServerPlayerEntity player = playerWithPistol(false);
		player.field_71075_bZ.field_75098_d = true;
		// No ammunition is given, yet the bullet spawns, its pickup is CREATIVE_ONLY and the
		// pistol takes no damage.
		shoot(player);
		assertEquals(1, bullets().size());
		assertEquals(AbstractArrowEntity.PickupStatus.CREATIVE_ONLY, bullets().get(0).field_70251_a);
		assertEquals(0, player.func_184586_b(Hand.MAIN_HAND).func_77952_i());
	}

	@Test
	void pistolBreaksAfterThirteenShots() {
		ServerPlayerEntity player = playerWithPistol(false);
		ItemStack pistol = player.func_184586_b(Hand.MAIN_HAND);
		// 64 bullets, so ammunition never runs out over 13 shots.
		player.field_71071_by.field_70462_a.set(1, new ItemStack(BulletForPistolItem.item, 64));
		for (int shot = 1; shot <= 12; shot++)
			shoot(player);
		assertFalse(pistol.func_190926_b());
		shoot(player);
		// The pistol stack fetched before the loop empties on the 13th shot, and all 13 shots
		// fired.
		assertTrue(pistol.func_190926_b());
		assertEquals(13, bullets().size());
	}

	@Test
	void tooltipEndsWithItsLine() {
		// The pistol's last tooltip line must equal this text exactly.
		assertEquals("Огнестрельное оружие 16 века. В дуло не смотреть", SwordsTest.lastTooltipLine(PistolItem.item));
	}

	@Test
	void nothingIsFiredOnTheClient() {
		ServerPlayerEntity player = playerWithPistol(true);
		player.func_184611_a(Hand.OFF_HAND, new ItemStack(BulletForPistolItem.item, 1));
		// Ammo is present and the use succeeds, yet a client world gets no bullet.
		shoot(player);
		assertTrue(bullets().isEmpty());
	}

	private PistolItem.ArrowCustomEntity bulletFlyingSouth(ServerPlayerEntity shooter) {
		PistolItem.ArrowCustomEntity bullet = new PistolItem.ArrowCustomEntity(PistolItem.arrow, shooter, world);
		bullet.func_70107_b(0.5, 64.5, 0.5);
		// Aimed along +z with 4 as the next argument; after one tick the bullet is expected at z
		// 4.5, four blocks on from 0.5.
		bullet.func_70186_c(0, 0, 1, 4, 0);
		world.func_217376_c(bullet);
		return bullet;
	}

	@Test
	void bulletHittingALivingEntityLeavesNoArrowInIt() {
		PistolItem.ArrowCustomEntity bullet = bulletFlyingSouth(playerWithPistol(false));
		bullet.func_70240_a(10);
		SkeletonEntity target = new SkeletonEntity(EntityType.field_200741_ag, world);
		// The target stands at z 3.5, inside the first tick's reach from 0.5 to 4.5.
		target.func_70107_b(0.5, 64, 3.5);
		world.func_217376_c(target);
		bullet.func_70071_h_();
		assertEquals(0, target.func_85035_bI());
		// After the hit the target shows 0 from func_85035_bI and a z motion of 6, and the bullet
		// is dead.
		assertEquals(6, target.func_213322_ci().field_72449_c, 1e-6);
		assertFalse(bullet.func_70089_S());
	}

	@Test
	void bulletFliesOnThroughAirAndIsRemovedInTheGround() {
		PistolItem.ArrowCustomEntity bullet = bulletFlyingSouth(playerWithPistol(false));
		// Stone sits at z 6. The first tick ends at 4.5 in air, and the second tick would pass z
		// 6, so after it the bullet is gone.
		world.func_175656_a(new BlockPos(0, 64, 6), Blocks.field_150348_b.func_176223_P());
		bullet.func_70071_h_();
		assertTrue(bullet.func_70089_S());
		assertEquals(4.5, bullet.field_70161_v, 1e-6);
		bullet.func_70071_h_();
		assertFalse(bullet.func_70089_S());
	}

	@Test
	void bulletRendersAsAndIsPickedUpAsABulletItem() {
		ServerPlayerEntity player = playerWithPistol(false);
		PistolItem.ArrowCustomEntity bullet = bulletFlyingSouth(player);
		assertSame(BulletForPistolItem.item, bullet.func_184543_l().func_77973_b());
		// With field_70254_i set, touching the player removes the bullet and puts a bullet item in
		// the first free slot, 1.
		bullet.field_70254_i = true;
		bullet.func_70100_b_(player);
		assertFalse(bullet.func_70089_S());
		assertSame(BulletForPistolItem.item, player.field_71071_by.field_70462_a.get(1).func_77973_b());
	}

	@Test
	void clientBuildsTheBulletFromItsSpawnPacket() {
		PistolItem.ArrowCustomEntity bullet = bulletFlyingSouth(playerWithPistol(false));
		World client = new World(DimensionType.field_223227_a_, true);
		// The server bullet's spawn packet is handled by a separate client world, which must build
		// the same class and type at the same z.
		FMLPlayMessages.SpawnEntity.handle((FMLPlayMessages.SpawnEntity) bullet.func_213297_N(), client);
		Entity built = client.getEntities().get(0);
		assertTrue(built instanceof PistolItem.ArrowCustomEntity);
		assertSame(PistolItem.arrow, built.func_200600_R());
		assertEquals(0.5, built.field_70161_v);
	}

	@Test
	void setupRegistersTheRendererThatDrawsTheCore() {
		PistolItem.ArrowCustomEntity bullet = bulletFlyingSouth(playerWithPistol(false));
		EntityRendererManager manager = new EntityRendererManager(new TextureManager());
		RenderingRegistry.loadEntityRenderers(manager);
		EntityRenderer<PistolItem.ArrowCustomEntity> renderer = manager.func_78713_a(bullet);
		int before = Tessellator.func_178181_a().func_178180_c().func_178989_h();
		renderer.func_76986_a(bullet, 0, 0, 0, 0, 1);
		// One render call must add 168 vertices to the buffer and leave cannoncoretexture bound.
		assertEquals(7 * 6 * 4, Tessellator.func_178181_a().func_178180_c().func_178989_h() - before);
		assertEquals(new ResourceLocation("sao_and_other:textures/cannoncoretexture.png"), manager.field_78724_e.getBoundTexture());
	}

	@Test
	void mobShotFliesAtItsTarget() {
		world = new World(DimensionType.field_223227_a_, false);
		// Seed 1 makes the random part of the shot repeatable.
		world.field_73012_v.setSeed(1);
		SkeletonEntity shooter = new SkeletonEntity(EntityType.field_200741_ag, world);
		SkeletonEntity target = new SkeletonEntity(EntityType.field_200741_ag, world);
		target.func_70107_b(0, 0, 1);
		world.func_217376_c(shooter);
		world.func_217376_c(target);
		PistolItem.ArrowCustomEntity bullet = PistolItem.shoot(shooter, target);
		// The bullet joins the world after the shooter and the target, in that order.
		assertEquals(List.of(shooter, target, bullet), world.getEntities());
		assertEquals(4, bullet.func_70242_d());
		assertEquals(List.of(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sao_and_other:pistolsound"))), world.getPlayedSounds());
		Vec3d motion = bullet.func_213322_ci();
		// The shooter is at the origin and the target at z 1. The bullet must move faster than 2
		// along z and dip in y; one tick later the target itself must move faster than 2 along z.
		assertTrue(motion.field_72449_c > 2 && motion.field_72448_b < 0, motion.field_72449_c + " " + motion.field_72448_b);
		bullet.func_70071_h_();
		assertTrue(target.func_213322_ci().field_72449_c > 2, String.valueOf(target.func_213322_ci().field_72449_c));
	}
}
