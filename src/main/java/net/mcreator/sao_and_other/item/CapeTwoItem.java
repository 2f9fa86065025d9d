/*
 * Registers three armor items (head, chest and legs) that share one armor material and one
 * texture, and defines the box model they wear. initElements builds the material, then adds one
 * supplier per item to the element list. On the client, each item builds a fresh BipedModel
 * whenever its model is requested and swaps in parts taken from a new ModelCapeCool. ModelCapeCool
 * assembles all of its boxes into six root parts in its constructor, so its parts are ready as
 * soon as it is built. The static holders are filled by Forge from the item registry and stay null
 * until then.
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
public class CapeTwoItem extends SaoAndOtherModElements.ModElement {

	/**
	 * Forge injects the registered item with this name into the field. It stays null before
	 * registry injection, or if nothing is registered under the name, so read it only after
	 * registration.
	 */
	@ObjectHolder("sao_and_other:cape_two_helmet")
	public static final Item helmet = null;

	@ObjectHolder("sao_and_other:cape_two_chestplate")
	public static final Item body = null;

	@ObjectHolder("sao_and_other:cape_two_leggings")
	public static final Item legs = null;

	@ObjectHolder("sao_and_other:cape_two_boots")
	public static final Item boots = null;

	public CapeTwoItem(SaoAndOtherModElements instance) {
		super(instance, 37);
	}

	@Override
	public void initElements() {
		// This one material instance is captured by all three item suppliers, so changing a value
		// here changes every piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability per slot: the slot's index picks an entry from the array, which is
				// then scaled by 55. Armor slot indices run feet 0, legs 1, chest 2, head 3. So
				// the helmet gets 11 × 55 = 605, the chestplate 16 × 55 = 880 and the leggings 15
				// × 55 = 825.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 55;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Protection per slot, indexed the same way as durability: the feet entry is 0,
				// and legs, chest and head each give 5.
				return new int[]{0, 5, 5, 5}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				// Enchantability of the material; the same value holds for every piece.
				return 15;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// HolyFragItem.item is read when this method is called, not when the material is
				// built, so it may be filled in later.
				return Ingredient.func_193369_a(new ItemStack(HolyFragItem.item, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// Material name, marked client-only; the items below return their own texture
				// path, so this name does not pick their texture.
				return "cape_two";
			}

			public float func_200901_e() {
				// Toughness, one value shared by all slots.
				return 1;
			}
		};
		// The item is built inside a supplier, so nothing is constructed until that supplier is
		// called. The anonymous subclass overrides the worn model and the texture for the head
		// slot.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// A new BipedModel is made on every call, so no state carries over between calls.
				// Only its head is replaced; the other parts are the plain ones this constructor
				// makes.
				BipedModel armorModel = new BipedModel();
				armorModel.field_78116_c = new ModelCapeCool().helmet;
				// Sneaking and child status come from the wearer, and the sitting flag comes from
				// the default model, so the swapped part takes the same pose the vanilla part
				// would.
				armorModel.field_78117_n = living.func_70093_af();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The same texture path is returned whatever the slot or layer type, so every UV
				// offset in ModelCapeCool must point into this one image.
				return "sao_and_other:textures/newcapealfa.png";
			}
		}.setRegistryName("cape_two_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel();
				// The body and both arms come from three separate ModelCapeCool instances. Each
				// constructor builds the whole model, but only the named part of each instance is
				// kept.
				armorModel.field_78115_e = new ModelCapeCool().Body;
				armorModel.field_178724_i = new ModelCapeCool().leftArm2;
				armorModel.field_178723_h = new ModelCapeCool().rightArm2;
				armorModel.field_78117_n = living.func_70093_af();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "sao_and_other:textures/newcapealfa.png";
			}
		}.setRegistryName("cape_two_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel();
				// Only the two leg parts are swapped; their tilted children come along because
				// they are attached to these leg renderers.
				armorModel.field_178722_k = new ModelCapeCool().leftLeg;
				armorModel.field_178721_j = new ModelCapeCool().rightLeg;
				armorModel.field_78117_n = living.func_70093_af();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "sao_and_other:textures/newcapealfa.png";
			}
		}.setRegistryName("cape_two_leggings"));
	}

	/**
	 * Box model for the cape pieces. The constructor builds every part; the items take the parts
	 * one at a time, while func_78088_a draws the six roots together.
	 */
	public static class ModelCapeCool extends EntityModel {
		private final RendererModel Body;
		private final RendererModel leftLeg;
		/**
		 * Child parts of the legs. Each holds its own fixed rotation, so it tilts relative to
		 * whichever leg carries it.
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
			// Texture size 256 by 128; every UV pair in the boxes below is an offset into an image
			// of this size.
			field_78090_t = 256;
			field_78089_u = 128;

			Body = new RendererModel(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			// Each ModelBox takes a texture offset, a corner x, y, z, a size in whole units, an
			// inflation of 0 and a mirror flag. Some boxes repeat with positions that differ by
			// hundredths, such as z -2.48 against -2.49. The offset keeps their faces from lying
			// in the same plane.
			Body.field_78804_l.add(new ModelBox(Body, 231, 83, -4.0F, 0.0F, -2.48F, 3, 8, 5, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 231, 83, -3.0F, 0.0F, -2.5F, 1, 10, 4, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 231, 83, -4.0F, 8.0F, 1.5F, 3, 5, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 231, 83, -4.01F, 8.0F, -2.5F, 1, 4, 4, 0.0F, false));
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
			// These unit cubes step by one in x and one in y, from (1.2, 4.9) down to (-3.8, -0.2)
			// at z 1.61, forming a diagonal band on the back. The following cubes at z -2.7 form
			// another stepped run on the front.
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

			leftLeg = new RendererModel(this);
			// Pivot at (2, 12, 0), the hip point, so any rotation given to this part turns it and
			// its children about the hip.
			leftLeg.func_78793_a(2.0F, 12.0F, 0.0F);

			Body_r2_r1_r1 = new RendererModel(this);
			// A child's pivot is relative to its parent. Here (2, 12) plus (-2, 12) puts it at (0,
			// 24, 0) in model space, and the boxes reach 12 units up from there.
			Body_r2_r1_r1.func_78793_a(-2.0F, 12.0F, 0.0F);
			leftLeg.func_78792_a(Body_r2_r1_r1);
			// 0.2182 radians is about 12.5 degrees about x, so these strips at z 4.2 lean out of
			// the vertical behind the leg.
			setRotationAngle(Body_r2_r1_r1, 0.2182F, 0.0F, 0.0F);
			Body_r2_r1_r1.field_78804_l.add(new ModelBox(Body_r2_r1_r1, 231, 83, 3.0F, -12.0F, 4.2F, 1, 12, 1, 0.0F, false));
			Body_r2_r1_r1.field_78804_l.add(new ModelBox(Body_r2_r1_r1, 122, 10, 0.0F, -12.0F, 4.2F, 1, 9, 1, 0.0F, false));
			Body_r2_r1_r1.field_78804_l.add(new ModelBox(Body_r2_r1_r1, 231, 83, 2.0F, -12.0F, 4.2F, 1, 12, 1, 0.0F, false));
			Body_r2_r1_r1.field_78804_l.add(new ModelBox(Body_r2_r1_r1, 122, 10, 1.0F, -3.0F, 4.2F, 1, 3, 1, 0.0F, false));
			Body_r2_r1_r1.field_78804_l.add(new ModelBox(Body_r2_r1_r1, 231, 83, 1.0F, -12.0F, 4.2F, 1, 9, 1, 0.0F, false));

			cube_r1_r1 = new RendererModel(this);
			// The pivot lands at (3.6, 11, 0) in model space. The -0.2182 z rotation tilts this
			// flap by about 12.5 degrees; its twin on the right leg uses +0.2182, so the two
			// mirror each other.
			cube_r1_r1.func_78793_a(1.6F, -1.0F, 0.0F);
			leftLeg.func_78792_a(cube_r1_r1);
			setRotationAngle(cube_r1_r1, 0.0F, 0.0F, -0.2182F);
			cube_r1_r1.field_78804_l.add(new ModelBox(cube_r1_r1, 231, 83, -0.5F, 0.2F, -1.5F, 1, 12, 4, 0.0F, false));
			cube_r1_r1.field_78804_l.add(new ModelBox(cube_r1_r1, 122, 10, -0.5F, 0.2F, -2.5F, 1, 12, 1, 0.0F, false));

			rightLeg = new RendererModel(this);
			rightLeg.func_78793_a(-2.0F, 12.0F, 0.0F);

			cube_r2_r1 = new RendererModel(this);
			cube_r2_r1.func_78793_a(-1.4F, -1.0F, 0.0F);
			rightLeg.func_78792_a(cube_r2_r1);
			setRotationAngle(cube_r2_r1, 0.0F, 0.0F, 0.2182F);
			cube_r2_r1.field_78804_l.add(new ModelBox(cube_r2_r1, 231, 83, -0.7F, 0.2F, -1.5F, 1, 12, 4, 0.0F, false));
			cube_r2_r1.field_78804_l.add(new ModelBox(cube_r2_r1, 122, 10, -0.7F, 0.2F, -2.5F, 1, 12, 1, 0.0F, false));

			Body_r2_r2_r1 = new RendererModel(this);
			// This resolves to the same pivot, (0, 24, 0), as the left leg's strips. So x offsets
			// here are measured from the body's centre line, which is why they are negative.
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
			// Helmet boxes are texture-mirrored (last flag true) and use the head pivot (0, 0, 0).
			// They form side rails at x 3.5 and -4.5 and a back rail at z 4 around the edge of the
			// 8-unit head.
			helmet.field_78804_l.add(new ModelBox(helmet, 231, 83, 3.5F, -1.0F, -4.5F, 1, 1, 9, 0.0F, true));
			helmet.field_78804_l.add(new ModelBox(helmet, 118, 14, 3.5F, -2.0F, -2.5F, 1, 1, 7, 0.0F, true));
			helmet.field_78804_l.add(new ModelBox(helmet, 231, 83, 3.5F, -2.0F, -3.5F, 1, 1, 1, 0.0F, true));
			helmet.field_78804_l.add(new ModelBox(helmet, 231, 83, 3.5F, -3.0F, -2.6F, 1, 1, 7, 0.0F, true));
			helmet.field_78804_l.add(new ModelBox(helmet, 231, 83, -4.5F, -3.0F, -2.5F, 1, 1, 7, 0.0F, true));
			helmet.field_78804_l.add(new ModelBox(helmet, 118, 14, -4.5F, -2.0F, -2.5F, 1, 1, 7, 0.0F, true));
			helmet.field_78804_l.add(new ModelBox(helmet, 231, 83, -4.5F, -1.0F, -4.5F, 1, 1, 9, 0.0F, true));
			helmet.field_78804_l.add(new ModelBox(helmet, 118, 14, -4.5F, -2.0F, 4.0F, 9, 1, 1, 0.0F, true));
			helmet.field_78804_l.add(new ModelBox(helmet, 231, 83, -4.5F, -1.0F, 4.0F, 9, 1, 1, 0.0F, true));
			helmet.field_78804_l.add(new ModelBox(helmet, 231, 83, -4.5F, -3.0F, 4.0F, 9, 1, 1, 0.0F, true));
			helmet.field_78804_l.add(new ModelBox(helmet, 231, 83, -4.0F, 0.0F, 2.0F, 8, 1, 2, 0.0F, true));
			helmet.field_78804_l.add(new ModelBox(helmet, 231, 83, -4.5F, -2.0F, -3.5F, 1, 1, 1, 0.0F, true));

			leftArm2 = new RendererModel(this);
			// Pivot (5, 2, 0) is the shoulder point of the standard biped left arm, so a
			// swapped-in arm swings about the same spot.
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
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
				float scale) {
			// Each root draws its own children, so the legs' tilted strips render through leftLeg
			// and rightLeg without calls of their own.
			Body.func_78785_a(scale);
			leftLeg.func_78785_a(scale);
			rightLeg.func_78785_a(scale);
			helmet.func_78785_a(scale);
			leftArm2.func_78785_a(scale);
			rightArm2.func_78785_a(scale);
		}

		/**
		 * Sets the three rotation angles, in radians. It is called only while building the leg
		 * children, and nothing else in this class changes those angles afterward.
		 */
		public void setRotationAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_212844_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
				float scale) {
			// Only delegates to the base class, so this model adds no animation of its own.
			super.func_212844_a_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		}
	}
}
