/*
 * Defines a pistol item that, while a server-side player is using it, fires bullet entities and
 * spends ammunition, along with the bullet entity, its renderer and its model. initElements queues
 * factories for the item and the bullet type. Forge then fills the static item and arrow holders,
 * which every bullet constructor and both shoot methods read. On the client, init links the bullet
 * class to CustomRender, which draws a new Modelcannoncore each frame. Firing runs from
 * ItemRanged.onUsingTick into the first shoot overload; the second overload aims one entity at
 * another with fixed values.
 */
package net.mcreator.sao_and_other.item;

import com.mojang.blaze3d.platform.GlStateManager;

import java.util.List;
import java.util.Random;

import net.mcreator.sao_and_other.SaoAndOtherModElements;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.entity.model.RendererModel;
import net.minecraft.client.renderer.model.ModelBox;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShootableItem;
import net.minecraft.item.UseAction;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the pistol item, its bullet entity type and, on the client, the bullet renderer.
 */
@SaoAndOtherModElements.ModElement.Tag
public class PistolItem extends SaoAndOtherModElements.ModElement {
	/**
	 * Forge injects the registered objects into these null finals by the names given, so any code
	 * that reads them before registration sees null.
	 */
	@ObjectHolder("sao_and_other:pistol")
	public static final Item item = null;
	@ObjectHolder("sao_and_other:entitybulletpistol")
	public static final EntityType arrow = null;
	public PistolItem(SaoAndOtherModElements instance) {
		super(instance, 25);
	}

	/**
	 * Adds suppliers rather than instances, so the item and the bullet type are built when these
	 * lists are consumed.
	 */
	@Override
	public void initElements() {
		elements.items.add(() -> new ItemRanged());
		// An update interval of 1 sends the bullet's position every tick. The custom client
		// factory lets the client build it from the spawn packet that func_213297_N returns.
		elements.entities.add(() -> EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
				.setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f).func_206830_a("entitybulletpistol")
				.setRegistryName("entitybulletpistol"));
	}

	/**
	 * The annotation keeps this method off the dedicated server, since RenderingRegistry and
	 * CustomRender are client classes.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public void init(FMLCommonSetupEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(ArrowCustomEntity.class, renderManager -> {
			return new CustomRender(renderManager);
		});
	}

	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_200918_c(13));
			setRegistryName("pistol");
		}

		/**
		 * The fixed line goes after whatever the parent appends.
		 */
		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("Огнестрельное оружие 16 века. В дуло не смотреть"));
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.NONE;
		}

		/**
		 * Calls func_184598_c with the hand and returns SUCCESS with the held stack; the shot
		 * itself happens in onUsingTick.
		 */
		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			entity.func_184598_c(hand);
			return new ActionResult<>(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}

		/**
		 * Acts only when field_72995_K is false and the user is a ServerPlayerEntity; for any
		 * other user the call does nothing.
		 */
		@Override
		public void onUsingTick(ItemStack itemstack, LivingEntity entityLiving, int count) {
			World world = entityLiving.field_70170_p;
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				// Ammo is any stack whose item equals BulletForPistolItem.item. If the
				// ShootableItem helper returns the field_190927_a instance, checked by identity,
				// field_70462_a is scanned and the first match is used.
				ItemStack stack = ShootableItem
						.func_220005_a(entity,
								e -> (e.func_77973_b() == new ItemStack(BulletForPistolItem.item, 1).func_77973_b()));
				if (stack == ItemStack.field_190927_a) {
					for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
						ItemStack teststack = entity.field_71071_by.field_70462_a.get(i);
						if ((teststack != null) && (teststack.func_77973_b() == new ItemStack(BulletForPistolItem.item, 1).func_77973_b())) {
							stack = teststack;
							break;
						}
					}
				}
				// A shot fires when field_75098_d is set even with no ammo found, or when a bullet
				// stack was found. In either case the pistol stack then gets func_222118_a(1,
				// ...).
				if (entity.field_71075_bZ.field_75098_d || stack != ItemStack.field_190927_a) {
					// Power 2, damage 4 and knockback 10; the item's field_77697_d random source
					// feeds the sound pitch inside shoot.
					ArrowCustomEntity entityarrow = PistolItem.shoot(world, entity, field_77697_d, 2, 4, 10);
					itemstack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));
					// With field_75098_d set, no bullet is spent and the spawned bullet's pickup
					// is CREATIVE_ONLY.
					if (entity.field_71075_bZ.field_75098_d)
						entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;
					else {
						// When func_77984_f holds for a fresh bullet stack, one bullet is removed
						// only if func_96631_a returns true, followed by func_196085_b(0).
						// Otherwise one bullet is removed per shot. Either way, a stack that
						// func_190926_b reports as empty is passed to func_184437_d.
						if (new ItemStack(BulletForPistolItem.item, 1).func_77984_f()) {
							if (stack.func_96631_a(1, field_77697_d, entity)) {
								stack.func_190918_g(1);
								stack.func_196085_b(0);
								if (stack.func_190926_b()) {
									entity.field_71071_by.func_184437_d(stack);
								}
							}
						} else {
							stack.func_190918_g(1);
							if (stack.func_190926_b()) {
								entity.field_71071_by.func_184437_d(stack);
							}
						}
					}
				}
				// Reached on every server-side player call, whether or not a shot fired.
				entity.func_184597_cx();
			}
		}
	}
	/**
	 * The _interface form strips only IRendersAsItem on the server, so the entity class itself
	 * stays on both sides.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * The custom client factory uses this constructor; it ignores the packet and takes the
		 * type from the arrow holder, which must already be filled.
		 */
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world) {
			super(type, x, y, z, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		/**
		 * The same one-bullet stack is returned here for client rendering and by func_184550_j
		 * below.
		 */
		@OnlyIn(Dist.CLIENT)
		@Override
		public ItemStack func_184543_l() {
			return new ItemStack(BulletForPistolItem.item, 1);
		}

		@Override
		protected ItemStack func_184550_j() {
			return new ItemStack(BulletForPistolItem.item, 1);
		}

		/**
		 * After the parent runs, lowers the entity's func_85035_bI value by one; a value of 0
		 * becomes -1.
		 */
		@Override
		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		/**
		 * After the parent tick and func_212360_k, the bullet calls func_70106_y on itself once
		 * field_70254_i is true.
		 */
		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			func_212360_k();
			if (this.field_70254_i)
				this.func_70106_y();
		}
	}
	public static class CustomRender extends EntityRenderer<ArrowCustomEntity> {
		private static final ResourceLocation texture = new ResourceLocation("sao_and_other:textures/cannoncoretexture.png");

		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		@Override
		public void func_76986_a(ArrowCustomEntity bullet, double x, double y, double z, float entityYaw, float partialTicks) {
			// The texture is bound before the matrix push. The matching pop confines the translate
			// and rotations to this bullet; without it they would carry into later draws.
			this.func_180548_c(bullet);
			GlStateManager.pushMatrix();
			GlStateManager.translatef((float) x, (float) y, (float) z);
			GlStateManager.rotatef(entityYaw, 0, 1, 0);
			// The X rotation blends field_70127_C and field_70125_A by partialTicks: values of 10
			// and 20 at 0.5 give 90 - 10 - (20 - 10) * 0.5 = 75 degrees.
			GlStateManager.rotatef(90 - bullet.field_70127_C
					- (bullet.field_70125_A - bullet.field_70127_C) * partialTicks, 1, 0, 0);
			EntityModel model = new Modelcannoncore();
			// A scale of 0.0625 turns the model's sixteenth-of-a-block units into blocks.
			model.func_78088_a(bullet, 0, 0, 0, 0, 0, 0.0625f);
			GlStateManager.popMatrix();
		}

		@Override
		protected ResourceLocation func_110775_a(ArrowCustomEntity entity) {
			return texture;
		}
	}
	/**
	 * Seven overlapping boxes on one part form a rounded lump. Each box spans 6 units along one
	 * axis and less along the others, so together they cover x and z from -3 to 3 and y from -7 to
	 * -1 around the pivot at y 24.
	 */
	public static class Modelcannoncore extends EntityModel {
		private final RendererModel bb_main;

		public Modelcannoncore() {
			// Both texture size fields are 16, and every box samples the texture from offset 0, 0.
			field_78090_t = 16;
			field_78089_u = 16;
			bb_main = new RendererModel(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 0, -3.0F, -5.0F, -2.0F, 6, 2, 4, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 0, -2.0F, -5.0F, -3.0F, 4, 2, 6, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 0, -1.0F, -7.0F, -2.0F, 2, 6, 4, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 0, -2.0F, -7.0F, -1.0F, 4, 6, 2, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 0, -3.0F, -6.0F, -1.0F, 6, 4, 2, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 0, -1.0F, -6.0F, -3.0F, 2, 4, 6, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 0, -2.0F, -6.0F, -2.0F, 4, 4, 4, 0.0F, false));
		}

		/**
		 * Renders only bb_main at the given scale; the animation arguments are not used.
		 */
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
				float scale) {
			bb_main.func_78785_a(scale);
		}

		public void setRotationAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_212844_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
				float scale) {
			super.func_212844_a_(e, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		}
	}
	/**
	 * Fires along the shooter's look vector, passing power * 2 (4 for the pistol) and 0 as the
	 * last two aiming arguments, then sets damage and knockback before adding the entity to the
	 * world.
	 */
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c,
				power * 2, 0);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(false);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		world.func_217376_c(entityarrow);
		double x = entity.field_70165_t;
		double y = entity.field_70163_u;
		double z = entity.field_70161_v;
		// Pitch is 1 / (r * 0.5 + 1) + power / 2, with r in [0, 1). The first term lies in (0.667,
		// 1], so power 2 gives about 1.667 to 2, at volume 1.
		world.func_184148_a(null, x, y, z,
				ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("sao_and_other:pistolsound")),
				SoundCategory.PLAYERS, 1, 1 / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		// Aim height is the target's y plus func_70047_e() minus 1.1.
		double targetY = target.field_70163_u + target.func_70047_e() - 1.1;
		double dx = target.field_70165_t - entity.field_70165_t;
		double dz = target.field_70161_v - entity.field_70161_v;
		// The vertical term rises by 0.2 times the horizontal distance: dx 3 and dz 4 give a
		// distance of 5 and add 1.0. The values 4.0F and 12.0F are fixed here.
		entityarrow.func_70186_c(dx, targetY - entityarrow.field_70163_u + MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2D, dz, 4.0F, 12.0F);
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b(4);
		entityarrow.func_70240_a(10);
		entityarrow.func_70243_d(false);
		entity.field_70170_p.func_217376_c(entityarrow);
		double x = entity.field_70165_t;
		double y = entity.field_70163_u;
		double z = entity.field_70161_v;
		// A new Random gives a pitch in (0.667, 1], with no power term added.
		entity.field_70170_p.func_184148_a(null, x, y, z,
				ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("sao_and_other:pistolsound")),
				SoundCategory.PLAYERS, 1, 1 / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}
}
