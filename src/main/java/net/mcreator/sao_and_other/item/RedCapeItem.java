/*
 * Defines a red cape armor set from a shared IArmorMaterial and a custom ModelCapeCool.
 * initElements builds the material once and queues three suppliers on elements.items, one each for
 * head, chest and legs ArmorItems. Three of the four static holder fields name those same registry
 * paths. On the client, each item's getArmorModel builds a new BipedModel and fills it with parts
 * taken from freshly built ModelCapeCool instances, then copies state from the wearer and the
 * default model. ModelCapeCool builds all of its geometry in its constructor: boxes on ten
 * RendererModel parts, four of which are nested under the two leg parts with fixed tilts.
 */
package net.mcreator.sao_and_other.item;

import net.mcreator.sao_and_other.SaoAndOtherModElements;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.entity.model.RendererModel;
import net.minecraft.client.renderer.model.ModelBox;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@SaoAndOtherModElements.ModElement.Tag
public class RedCapeItem extends SaoAndOtherModElements.ModElement {
	/**
	 * These static final fields are null in source. Forge's ObjectHolder injection fills them with
	 * the registered items once registration has run, so reading them before that gives null.
	 */
	@ObjectHolder("sao_and_other:red_cape_helmet")
	public static final Item helmet = null;
	@ObjectHolder("sao_and_other:red_cape_chestplate")
	public static final Item body = null;
	@ObjectHolder("sao_and_other:red_cape_leggings")
	public static final Item legs = null;
	@ObjectHolder("sao_and_other:red_cape_boots")
	public static final Item boots = null;

	public RedCapeItem(SaoAndOtherModElements instance) {
		super(instance, 51);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Multiplies a per-slot base by 55, picked by slot.func_188454_b(). For example, index
			// 0 gives 13 × 55 = 715 and index 3 gives 11 × 55 = 605. The array has four entries,
			// so any index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 55;
			}

			// Uses the same slot indexing without a multiplier: index 0 yields 0, and indexes 1, 2
			// and 3 yield 5 each.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{0, 5, 5, 5}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 15;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// HolyFragItem.item is read at each call, not when the material is built, so it
				// must be filled by then or the stack gets a null item.
				return Ingredient.func_193369_a(new ItemStack(HolyFragItem.item, 1));
			}

			// OnlyIn(Dist.CLIENT) strips this method from the server-side class, so only client
			// code can call it. It returns the fixed name red_cape.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "red_cape";
			}

			public float func_200901_e() {
				return 1;
			}
		};
		// Each call of the supplier builds a new anonymous ArmorItem. setRegistryName hands back
		// that same item, so the lambda yields it already named, and the path red_cape_helmet
		// matches the helmet holder field's path.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel _default) {
				BipedModel armorModel = new BipedModel();
				// ModelCapeCool's fields are private, but this enclosing class can still read them
				// because the class is nested in RedCapeItem.
				armorModel.field_78116_c = new ModelCapeCool().helmet;
				// These three assignments copy state from living and from _default into the new
				// model. The chest and legs methods end with the same three lines.
				armorModel.field_78117_n = living.func_70093_af();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "sao_and_other:textures/redcape.png";
			}
		}.setRegistryName("red_cape_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel _default) {
				BipedModel armorModel = new BipedModel();
				armorModel.field_78115_e = new ModelCapeCool().Body;
				armorModel.field_178724_i = new ModelCapeCool().leftArm2;
				armorModel.field_178723_h = new ModelCapeCool().rightArm2;
				armorModel.field_78117_n = living.func_70093_af();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "sao_and_other:textures/redcape.png";
			}
		}.setRegistryName("red_cape_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel _default) {
				BipedModel armorModel = new BipedModel();
				armorModel.field_178722_k = new ModelCapeCool().leftLeg;
				armorModel.field_178721_j = new ModelCapeCool().rightLeg;
				armorModel.field_78117_n = living.func_70093_af();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "sao_and_other:textures/redcape.png";
			}
		}.setRegistryName("red_cape_leggings"));
	}

	/**
	 * Geometry holder whose parts are built once per instance, in the constructor, and are never
	 * reassigned because the fields are final. The armor items above take single parts out of it
	 * rather than rendering it whole.
	 */
	public static class ModelCapeCool extends EntityModel {
		private final RendererModel Body;
		private final RendererModel leftLeg;
		/**
		 * This and the other three parts with _r suffixes exist only to carry a fixed rotation.
		 * Each is nested under leftLeg or rightLeg and is not rendered on its own.
		 */
		private final RendererModel Body_r2_r1_r1;
		private final RendererModel cube_r1_r1;
		private final RendererModel rightLeg;
		private final RendererModel cube_r2_r1;
		private final RendererModel Body_r2_r2_r1;
		private final RendererModel helmet;
		private final RendererModel leftArm2;
		private final RendererModel rightArm2;

		public ModelCapeCool() {
			field_78090_t = 256;
			field_78089_u = 128;

			Body = new RendererModel(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			// Each box takes the texture u and v, then the corner x, y and z, then whole-number
			// sizes, an inflate of 0 and a mirror flag of false. This first box spans x from −4 to
			// −1, y from 0 to 8 and z from −2.48 to 2.52.
			Body.field_78804_l.add(new ModelBox(Body, 231, 83, -4.0F, 0.0F, -2.48F, 3, 8, 5, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 231, 83, -3.0F, 0.0F, -2.5F, 1, 10, 4, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 231, 83, -4.0F, 8.0F, 1.5F, 3, 5, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 231, 83, -4.01F, 8.0F, -2.5F, 1, 4, 4, 0.0F, false));
			// This box repeats the first one, shifted slightly: x −4.01 against −4.0, y −0.1
			// against 0.0 and z −2.49 against −2.48. That keeps its faces out of the planes of the
			// first box's faces.
			Body.field_78804_l.add(new ModelBox(Body, 231, 83, -4.01F, -0.1F, -2.49F, 3, 8, 5, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 122, 10, -1.0F, 0.0F, 1.5F, 2, 13, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 122, 10, -1.0F, -0.1F, 1.5F, 2, 13, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 231, 83, 1.0F, 0.0F, -1.49F, 3, 8, 4, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 231, 83, 1.1F, 0.0F, -2.49F, 3, 8, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 231, 83, 1.0F, 8.0F, 1.5F, 3, 5, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 231, 83, 3.0F, 10.0F, -2.5F, 1, 2, 4, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 231, 83, 2.11F, 0.0F, -2.5F, 2, 10, 4, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 122, 10, -1.9F, 0.0F, -2.6F, 1, 8, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 122, 10, 1.0F, 0.0F, -2.6F, 1, 8, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 231, 83, 1.0F, -0.1F, -1.48F, 3, 8, 4, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 231, 83, 1.1F, -0.1F, -2.58F, 3, 8, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 122, 10, -2.9F, 8.0F, -2.6F, 1, 2, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 122, 10, -4.1F, 10.0F, -2.6F, 1, 2, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 122, 10, 2.0F, 8.0F, -2.6F, 1, 2, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 122, 10, 3.1F, 10.0F, -2.6F, 1, 2, 1, 0.0F, false));
			// These six unit cubes at z 1.61 step one unit in x and one in y together, from (1.2,
			// 4.9) to (−3.8, −0.2), which forms a diagonal line. The boxes at z −2.7 further down
			// trace a matching zigzag on the opposite face.
			Body.field_78804_l.add(new ModelBox(Body, 230, 9, 1.2F, 4.9F, 1.61F, 1, 1, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 230, 9, 0.2F, 3.9F, 1.61F, 1, 1, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 230, 9, -0.8F, 2.9F, 1.61F, 1, 1, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 230, 9, -1.8F, 1.9F, 1.61F, 1, 1, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 230, 9, -2.8F, 0.9F, 1.61F, 1, 1, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 230, 9, -3.8F, -0.2F, 1.61F, 1, 1, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 230, 9, -3.8F, -0.1F, 1.6F, 1, 1, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 230, 9, -3.8F, -0.2F, -2.69F, 1, 1, 5, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 230, 9, -3.8F, 0.0F, -2.7F, 1, 2, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 230, 9, -2.8F, 2.0F, -2.7F, 1, 1, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 230, 9, -1.8F, 3.0F, -2.7F, 1, 1, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 230, 9, -2.8F, 4.0F, -2.7F, 1, 1, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 230, 9, -3.8F, 5.0F, -2.7F, 1, 1, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 230, 9, -4.1F, 6.0F, -2.69F, 1, 1, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 230, 9, -4.09F, 6.0F, -2.6F, 1, 1, 5, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 230, 9, -4.09F, 6.0F, 1.59F, 1, 1, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 230, 9, -3.79F, 5.9F, 1.6F, 1, 1, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 230, 9, -2.79F, 4.9F, 1.6F, 1, 1, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 230, 9, -1.79F, 3.9F, 1.6F, 1, 1, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 230, 9, -0.8F, 4.0F, -2.7F, 1, 1, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 230, 9, 0.2F, 5.0F, -2.7F, 1, 1, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 230, 9, 1.2F, 6.0F, -2.7F, 3, 1, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 230, 9, 3.2F, 6.0F, -1.7F, 1, 1, 4, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 230, 9, 2.19F, 5.9F, -1.4F, 2, 1, 4, 0.0F, false));

			// leftLeg pivots at (2, 12, 0). The part nested under it next pivots at (−2, 12, 0)
			// relative to leftLeg, which places it at (0, 24, 0) in model space.
			leftLeg = new RendererModel(this);
			leftLeg.func_78793_a(2.0F, 12.0F, 0.0F);


			Body_r2_r1_r1 = new RendererModel(this);
			Body_r2_r1_r1.func_78793_a(-2.0F, 12.0F, 0.0F);
			leftLeg.func_78792_a(Body_r2_r1_r1);
			// The tilt is set about x only. The boxes below run from y −12 to 0 relative to this
			// pivot, so the tilt turns them about their end at y 0.
			setRotationAngle(Body_r2_r1_r1, 0.2182F, 0.0F, 0.0F);
			// These boxes cover x from 0 to 4 at z 4.2. Body_r2_r2_r1 under rightLeg resolves to
			// the same pivot (−2 + 2 = 0) and covers x from −4 to 0, so together they make one
			// strip across x from −4 to 4.
			Body_r2_r1_r1.field_78804_l.add(new ModelBox(Body_r2_r1_r1, 231, 83, 3.0F, -12.0F, 4.2F, 1, 12, 1, 0.0F, false));
			Body_r2_r1_r1.field_78804_l.add(new ModelBox(Body_r2_r1_r1, 122, 10, 0.0F, -12.0F, 4.2F, 1, 9, 1, 0.0F, false));
			Body_r2_r1_r1.field_78804_l.add(new ModelBox(Body_r2_r1_r1, 231, 83, 2.0F, -12.0F, 4.2F, 1, 12, 1, 0.0F, false));
			Body_r2_r1_r1.field_78804_l.add(new ModelBox(Body_r2_r1_r1, 122, 10, 1.0F, -3.0F, 4.2F, 1, 3, 1, 0.0F, false));
			Body_r2_r1_r1.field_78804_l.add(new ModelBox(Body_r2_r1_r1, 231, 83, 1.0F, -12.0F, 4.2F, 1, 9, 1, 0.0F, false));

			cube_r1_r1 = new RendererModel(this);
			cube_r1_r1.func_78793_a(1.6F, -1.0F, 0.0F);
			leftLeg.func_78792_a(cube_r1_r1);
			// cube_r1_r1 tilts −0.2182 about z while cube_r2_r1 under rightLeg tilts +0.2182. The
			// two side panels therefore lean in opposite directions by the same amount.
			setRotationAngle(cube_r1_r1, 0.0F, 0.0F, -0.2182F);
			cube_r1_r1.field_78804_l.add(new ModelBox(cube_r1_r1, 231, 83, -0.5F, 0.2F, -1.5F, 1, 12, 4, 0.0F, false));
			cube_r1_r1.field_78804_l.add(new ModelBox(cube_r1_r1, 122, 10, -0.5F, 0.2F, -2.5F, 1, 12, 1, 0.0F, false));

			rightLeg = new RendererModel(this);
			rightLeg.func_78793_a(-2.0F, 12.0F, 0.0F);


			cube_r2_r1 = new RendererModel(this);
			// This pivot sits at −1.4 where the left counterpart uses 1.6, and its boxes start at
			// x −0.7 rather than −0.5. The two panels are close to mirror images but not exact
			// ones.
			cube_r2_r1.func_78793_a(-1.4F, -1.0F, 0.0F);
			rightLeg.func_78792_a(cube_r2_r1);
			setRotationAngle(cube_r2_r1, 0.0F, 0.0F, 0.2182F);
			cube_r2_r1.field_78804_l.add(new ModelBox(cube_r2_r1, 231, 83, -0.7F, 0.2F, -1.5F, 1, 12, 4, 0.0F, false));
			cube_r2_r1.field_78804_l.add(new ModelBox(cube_r2_r1, 122, 10, -0.7F, 0.2F, -2.5F, 1, 12, 1, 0.0F, false));

			Body_r2_r2_r1 = new RendererModel(this);
			Body_r2_r2_r1.func_78793_a(2.0F, 12.0F, 0.0F);
			rightLeg.func_78792_a(Body_r2_r2_r1);
			setRotationAngle(Body_r2_r2_r1, 0.2182F, 0.0F, 0.0F);
			Body_r2_r2_r1.field_78804_l.add(new ModelBox(Body_r2_r2_r1, 231, 83, -4.0F, -12.0F, 4.2F, 1, 12, 1, 0.0F, false));
			Body_r2_r2_r1.field_78804_l.add(new ModelBox(Body_r2_r2_r1, 122, 10, -1.0F, -12.0F, 4.2F, 1, 9, 1, 0.0F, false));
			Body_r2_r2_r1.field_78804_l.add(new ModelBox(Body_r2_r2_r1, 231, 83, -2.0F, -12.0F, 4.2F, 1, 9, 1, 0.0F, false));
			Body_r2_r2_r1.field_78804_l.add(new ModelBox(Body_r2_r2_r1, 231, 83, -3.0F, -12.0F, 4.2F, 1, 12, 1, 0.0F, false));
			Body_r2_r2_r1.field_78804_l.add(new ModelBox(Body_r2_r2_r1, 122, 10, -2.0F, -3.0F, 4.2F, 1, 3, 1, 0.0F, false));

			helmet = new RendererModel(this);
			helmet.func_78793_a(0.0F, 0.0F, 0.0F);
			// Every helmet box passes true as its final mirror argument, unlike the boxes of all
			// the other parts.
			helmet.field_78804_l.add(new ModelBox(helmet, 231, 83, 3.5F, -1.0F, -4.5F, 1, 1, 9, 0.0F, true));
			helmet.field_78804_l.add(new ModelBox(helmet, 118, 14, 3.5F, -2.0F, -2.5F, 1, 1, 7, 0.0F, true));
			helmet.field_78804_l.add(new ModelBox(helmet, 231, 83, 3.5F, -2.0F, -3.5F, 1, 1, 1, 0.0F, true));
			helmet.field_78804_l.add(new ModelBox(helmet, 231, 83, 3.5F, -3.0F, -2.6F, 1, 1, 7, 0.0F, true));
			helmet.field_78804_l.add(new ModelBox(helmet, 231, 83, -4.5F, -3.0F, -2.5F, 1, 1, 7, 0.0F, true));
			helmet.field_78804_l.add(new ModelBox(helmet, 118, 14, -4.5F, -2.0F, -2.5F, 1, 1, 7, 0.0F, true));
			helmet.field_78804_l.add(new ModelBox(helmet, 231, 83, -4.5F, -1.0F, -4.5F, 1, 1, 9, 0.0F, true));
			// Three 9-wide rows at z 4 to 5, stacked from y −3 to 0, run from x −4.5 to 4.5. That
			// reaches both side rails, which sit at x −4.5 and at 3.5 to 4.5.
			helmet.field_78804_l.add(new ModelBox(helmet, 118, 14, -4.5F, -2.0F, 4.0F, 9, 1, 1, 0.0F, true));
			helmet.field_78804_l.add(new ModelBox(helmet, 231, 83, -4.5F, -1.0F, 4.0F, 9, 1, 1, 0.0F, true));
			helmet.field_78804_l.add(new ModelBox(helmet, 231, 83, -4.5F, -3.0F, 4.0F, 9, 1, 1, 0.0F, true));
			helmet.field_78804_l.add(new ModelBox(helmet, 231, 83, -4.0F, 0.0F, 2.0F, 8, 1, 2, 0.0F, true));
			helmet.field_78804_l.add(new ModelBox(helmet, 231, 83, -4.5F, -2.0F, -3.5F, 1, 1, 1, 0.0F, true));

			leftArm2 = new RendererModel(this);
			// The pivot (5, 2, 0) mirrors rightArm2's (−5, 2, 0), and the boxes below are placed
			// relative to it. For example, the first box spans x from −0.8 to 3.2 around that
			// pivot.
			leftArm2.func_78793_a(5.0F, 2.0F, 0.0F);
			leftArm2.field_78804_l.add(new ModelBox(leftArm2, 231, 83, -0.8F, -2.1F, -2.1F, 4, 12, 2, 0.0F, false));
			leftArm2.field_78804_l.add(new ModelBox(leftArm2, 231, 83, -1.09F, -2.091F, -2.101F, 4, 12, 2, 0.0F, false));
			leftArm2.field_78804_l.add(new ModelBox(leftArm2, 231, 83, -1.09F, -2.091F, 0.099F, 4, 12, 2, 0.0F, false));
			leftArm2.field_78804_l.add(new ModelBox(leftArm2, 231, 83, -0.8F, -2.1F, 0.1F, 4, 12, 2, 0.0F, false));
			leftArm2.field_78804_l.add(new ModelBox(leftArm2, 118, 14, 2.21F, -2.11F, -1.0F, 1, 12, 2, 0.0F, false));
			leftArm2.field_78804_l.add(new ModelBox(leftArm2, 231, 83, -1.1F, -1.111F, -1.0F, 1, 11, 2, 0.0F, false));
			leftArm2.field_78804_l.add(new ModelBox(leftArm2, 118, 14, -1.1F, -2.111F, -1.0F, 4, 1, 2, 0.0F, false));

			rightArm2 = new RendererModel(this);
			rightArm2.func_78793_a(-5.0F, 2.0F, 0.0F);
			rightArm2.field_78804_l.add(new ModelBox(rightArm2, 231, 83, 0.02F, -1.111F, -1.0F, 1, 11, 2, 0.0F, false));
			rightArm2.field_78804_l.add(new ModelBox(rightArm2, 231, 83, -3.09F, -2.1F, 0.1F, 4, 12, 2, 0.0F, false));
			rightArm2.field_78804_l.add(new ModelBox(rightArm2, 231, 83, -2.99F, -2.091F, 0.099F, 4, 12, 2, 0.0F, false));
			rightArm2.field_78804_l.add(new ModelBox(rightArm2, 231, 83, -3.09F, -2.1F, -2.1F, 4, 12, 2, 0.0F, false));
			rightArm2.field_78804_l.add(new ModelBox(rightArm2, 118, 14, -3.1F, -2.11F, -1.0F, 1, 12, 2, 0.0F, false));
			rightArm2.field_78804_l.add(new ModelBox(rightArm2, 231, 83, -2.99F, -2.091F, -2.101F, 4, 12, 2, 0.0F, false));
			rightArm2.field_78804_l.add(new ModelBox(rightArm2, 118, 14, -2.98F, -2.111F, -1.0F, 4, 1, 2, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Renders only the six top-level parts, at the given scale. The four tilted parts are
			// reached through leftLeg and rightLeg and are not called here.
			Body.func_78785_a(scale);
			leftLeg.func_78785_a(scale);
			rightLeg.func_78785_a(scale);
			helmet.func_78785_a(scale);
			leftArm2.func_78785_a(scale);
			rightArm2.func_78785_a(scale);
		}

		/**
		 * Overwrites all three angle fields at once. Each constructor call passes 0.0F for two of
		 * the three axes.
		 */
		public void setRotationAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_212844_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Adds nothing beyond the parent call, so none of this model's part angles are changed
			// here.
			super.func_212844_a_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		}

	}
}
