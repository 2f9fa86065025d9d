/*
 * Defines a blue cape armor set: one armor material shared by three ArmorItem suppliers for the
 * head, chest and legs slots, and a ModelCapeCool model that supplies their worn look.
 * initElements builds the material once and adds suppliers to the mod's item list, so each item is
 * constructed only when that supplier is called. On the client, each getArmorModel call builds a
 * new BipedModel, swaps in parts taken from freshly built ModelCapeCool instances, and copies pose
 * values from the wearer and from the default model. Each static Item field starts as null and is
 * bound by registry name through ObjectHolder.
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
public class BlueCapeItem extends SaoAndOtherModElements.ModElement {
	/**
	 * Bound by ObjectHolder to the registry name that the HEAD item below sets with
	 * setRegistryName, so the two strings must stay in step.
	 */
	@ObjectHolder("sao_and_other:blue_cape_helmet")
	public static final Item helmet = null;
	@ObjectHolder("sao_and_other:blue_cape_chestplate")
	public static final Item body = null;
	@ObjectHolder("sao_and_other:blue_cape_leggings")
	public static final Item legs = null;
	@ObjectHolder("sao_and_other:blue_cape_boots")
	public static final Item boots = null;
	/**
	 * Hands the mod instance and the value 50 to ModElement; no items or models are built here,
	 * only later in initElements.
	 */
	public BlueCapeItem(SaoAndOtherModElements instance) {
		super(instance, 50);
	}

	@Override
	public void initElements() {
		// A single material instance is captured by all three suppliers, so any change here
		// affects every piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks one base value, which is then scaled by 55; for example,
				// index 1 gives 15 * 55 = 825 and index 3 gives 11 * 55 = 605.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 55;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing with no multiplier: index 0 gives 0, and indices 1 to 3
				// each give 5.
				return new int[]{0, 5, 5, 5}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 15;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// HolyFragItem.item is read each time this method is called, not when the
				// material is built. It therefore picks up whatever that field holds at call time.
				return Ingredient.func_193369_a(new ItemStack(HolyFragItem.item, 1));
			}

			// OnlyIn(Dist.CLIENT) strips this method from dedicated-server builds, so only client
			// code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "blue_cape";
			}

			public float func_200901_e() {
				return 1;
			}
		};
		// The item is wrapped in a supplier, so construction waits until the list is read; the
		// anonymous subclass replaces the worn model and the texture path for this slot.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemstack, EquipmentSlotType armorSlot, BipedModel _default) {
				BipedModel armorModel = new BipedModel();
				armorModel.field_78116_c = new ModelCapeCool().helmet;
				// These three assignments copy per-frame state from the wearer and from _default
				// onto the new model; without them, the new model keeps the values it was
				// constructed with.
				armorModel.field_78117_n = entityLiving.func_70093_af();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "sao_and_other:textures/bluecape.png";
			}
		}.setRegistryName("blue_cape_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemstack, EquipmentSlotType armorSlot, BipedModel _default) {
				// Each new ModelCapeCool() below builds the whole cape model, and only one part is
				// kept from each, so this call builds three full models.
				BipedModel armorModel = new BipedModel();
				// The chest piece also replaces both arm parts, so the sleeves belong to the
				// chestplate, not to the leggings.
				armorModel.field_78115_e = new ModelCapeCool().Body;
				armorModel.field_178724_i = new ModelCapeCool().leftArm2;
				armorModel.field_178723_h = new ModelCapeCool().rightArm2;
				armorModel.field_78117_n = entityLiving.func_70093_af();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "sao_and_other:textures/bluecape.png";
			}
		}.setRegistryName("blue_cape_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemstack, EquipmentSlotType armorSlot, BipedModel _default) {
				// Replacing a leg part also carries that leg's child panels, because they are
				// attached to the leg rather than to the model directly.
				BipedModel armorModel = new BipedModel();
				armorModel.field_178722_k = new ModelCapeCool().leftLeg;
				armorModel.field_178721_j = new ModelCapeCool().rightLeg;
				armorModel.field_78117_n = entityLiving.func_70093_af();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "sao_and_other:textures/bluecape.png";
			}
		}.setRegistryName("blue_cape_leggings"));
	}

	/**
	 * Holds the cape geometry as ten parts: six root parts, plus four children that hang off the
	 * two legs. The outer class reads the private fields directly, which Java allows inside one
	 * top-level class.
	 */
	public static class ModelCapeCool extends EntityModel {
		private final RendererModel Body;
		private final RendererModel leftLeg;
		private final RendererModel Body_r2_r1_r1;
		private final RendererModel cube_r1_r1;
		private final RendererModel rightLeg;
		private final RendererModel cube_r2_r1;
		private final RendererModel Body_r2_r2_r1;
		private final RendererModel helmet;
		private final RendererModel leftArm2;
		private final RendererModel rightArm2;

		public ModelCapeCool() {
			// These two values are set before any part is created, because each RendererModel
			// built from this model takes its size values from the model at construction.
			field_78090_t = 256;
			field_78089_u = 128;

			Body = new RendererModel(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			// Each ModelBox takes a texture offset pair, a corner position, an integer size, an
			// inflation of zero and a mirror flag. Several pairs sit a hundredth of a unit apart
			// (for example, x -4.0 against -4.01), so their faces are not in the same plane.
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
			// This run of 1x1x1 boxes steps one unit in x and y at a time, tracing diagonal strips
			// across the back (z about 1.6). A later run does the same across the front (z -2.7).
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
			// Child pivots are relative to their parent. So Body_r2_r1_r1 at (-2, 12, 0) under
			// this leg at (2, 12, 0) ends up at (0, 24, 0), and its boxes spanning y -12 to 0
			// cover heights 12 to 24 in model space.
			leftLeg.func_78793_a(2.0F, 12.0F, 0.0F);


			Body_r2_r1_r1 = new RendererModel(this);
			Body_r2_r1_r1.func_78793_a(-2.0F, 12.0F, 0.0F);
			leftLeg.func_78792_a(Body_r2_r1_r1);
			// 0.2182 radians is about 12.5 degrees (0.2182 * 180 / pi = 12.50); it tilts this back
			// panel, placed at z 4.2 behind the leg, about the x axis.
			setRotationAngle(Body_r2_r1_r1, 0.2182F, 0.0F, 0.0F);
			Body_r2_r1_r1.field_78804_l.add(new ModelBox(Body_r2_r1_r1, 231, 83, 3.0F, -12.0F, 4.2F, 1, 12, 1, 0.0F, false));
			Body_r2_r1_r1.field_78804_l.add(new ModelBox(Body_r2_r1_r1, 122, 10, 0.0F, -12.0F, 4.2F, 1, 9, 1, 0.0F, false));
			Body_r2_r1_r1.field_78804_l.add(new ModelBox(Body_r2_r1_r1, 231, 83, 2.0F, -12.0F, 4.2F, 1, 12, 1, 0.0F, false));
			Body_r2_r1_r1.field_78804_l.add(new ModelBox(Body_r2_r1_r1, 122, 10, 1.0F, -3.0F, 4.2F, 1, 3, 1, 0.0F, false));
			Body_r2_r1_r1.field_78804_l.add(new ModelBox(Body_r2_r1_r1, 231, 83, 1.0F, -12.0F, 4.2F, 1, 9, 1, 0.0F, false));

			cube_r1_r1 = new RendererModel(this);
			cube_r1_r1.func_78793_a(1.6F, -1.0F, 0.0F);
			leftLeg.func_78792_a(cube_r1_r1);
			// This panel is rotated by -0.2182 about z, while its right-leg counterpart uses
			// +0.2182, so the two side panels lean by equal angles in mirrored directions.
			setRotationAngle(cube_r1_r1, 0.0F, 0.0F, -0.2182F);
			cube_r1_r1.field_78804_l.add(new ModelBox(cube_r1_r1, 231, 83, -0.5F, 0.2F, -1.5F, 1, 12, 4, 0.0F, false));
			cube_r1_r1.field_78804_l.add(new ModelBox(cube_r1_r1, 122, 10, -0.5F, 0.2F, -2.5F, 1, 12, 1, 0.0F, false));

			rightLeg = new RendererModel(this);
			rightLeg.func_78793_a(-2.0F, 12.0F, 0.0F);


			cube_r2_r1 = new RendererModel(this);
			// Mirrors cube_r1_r1: the pivot x is -1.4 against 1.6, and the boxes start at -0.7
			// against -0.5.
			cube_r2_r1.func_78793_a(-1.4F, -1.0F, 0.0F);
			rightLeg.func_78792_a(cube_r2_r1);
			setRotationAngle(cube_r2_r1, 0.0F, 0.0F, 0.2182F);
			cube_r2_r1.field_78804_l.add(new ModelBox(cube_r2_r1, 231, 83, -0.7F, 0.2F, -1.5F, 1, 12, 4, 0.0F, false));
			cube_r2_r1.field_78804_l.add(new ModelBox(cube_r2_r1, 122, 10, -0.7F, 0.2F, -2.5F, 1, 12, 1, 0.0F, false));

			Body_r2_r2_r1 = new RendererModel(this);
			// Pivot (2, 12, 0) under rightLeg at (-2, 12, 0) also lands at (0, 24, 0). Both back
			// panels therefore share one hinge line and differ only in their box x ranges: -4 to 0
			// here, and 0 to 4 on the left leg.
			Body_r2_r2_r1.func_78793_a(2.0F, 12.0F, 0.0F);
			rightLeg.func_78792_a(Body_r2_r2_r1);
			setRotationAngle(Body_r2_r2_r1, 0.2182F, 0.0F, 0.0F);
			Body_r2_r2_r1.field_78804_l.add(new ModelBox(Body_r2_r2_r1, 231, 83, -4.0F, -12.0F, 4.2F, 1, 12, 1, 0.0F, false));
			Body_r2_r2_r1.field_78804_l.add(new ModelBox(Body_r2_r2_r1, 122, 10, -1.0F, -12.0F, 4.2F, 1, 9, 1, 0.0F, false));
			Body_r2_r2_r1.field_78804_l.add(new ModelBox(Body_r2_r2_r1, 231, 83, -2.0F, -12.0F, 4.2F, 1, 9, 1, 0.0F, false));
			Body_r2_r2_r1.field_78804_l.add(new ModelBox(Body_r2_r2_r1, 231, 83, -3.0F, -12.0F, 4.2F, 1, 12, 1, 0.0F, false));
			Body_r2_r2_r1.field_78804_l.add(new ModelBox(Body_r2_r2_r1, 122, 10, -2.0F, -3.0F, 4.2F, 1, 3, 1, 0.0F, false));

			helmet = new RendererModel(this);
			// Every helmet box has its mirror flag set, unlike the boxes of the other parts;
			// together they form a rim from y -3 to 1 around x -4.5 to 4.5.
			helmet.func_78793_a(0.0F, 0.0F, 0.0F);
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
			// The pivot is at (5, 2, 0), and the boxes begin near y -2, so the sleeve covers the
			// arm from its pivot down about 12 units. Box pairs overlap at small offsets, such as
			// x -0.8 against -1.09.
			leftArm2.func_78793_a(5.0F, 2.0F, 0.0F);
			leftArm2.field_78804_l.add(new ModelBox(leftArm2, 231, 83, -0.8F, -2.1F, -2.1F, 4, 12, 2, 0.0F, false));
			leftArm2.field_78804_l.add(new ModelBox(leftArm2, 231, 83, -1.09F, -2.091F, -2.101F, 4, 12, 2, 0.0F, false));
			leftArm2.field_78804_l.add(new ModelBox(leftArm2, 231, 83, -1.09F, -2.091F, 0.099F, 4, 12, 2, 0.0F, false));
			leftArm2.field_78804_l.add(new ModelBox(leftArm2, 231, 83, -0.8F, -2.1F, 0.1F, 4, 12, 2, 0.0F, false));
			leftArm2.field_78804_l.add(new ModelBox(leftArm2, 118, 14, 2.21F, -2.11F, -1.0F, 1, 12, 2, 0.0F, false));
			leftArm2.field_78804_l.add(new ModelBox(leftArm2, 231, 83, -1.1F, -1.111F, -1.0F, 1, 11, 2, 0.0F, false));
			leftArm2.field_78804_l.add(new ModelBox(leftArm2, 118, 14, -1.1F, -2.111F, -1.0F, 4, 1, 2, 0.0F, false));

			rightArm2 = new RendererModel(this);
			// Mirrors leftArm2 about x = 0, with the pivot x at -5 against 5.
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
			// Every part is drawn with the same scale, in this fixed order. Child panels are
			// drawn through their parent legs and are not listed separately.
			Body.func_78785_a(scale);
			leftLeg.func_78785_a(scale);
			rightLeg.func_78785_a(scale);
			helmet.func_78785_a(scale);
			leftArm2.func_78785_a(scale);
			rightArm2.func_78785_a(scale);
		}

		/**
		 * Writes the three angles, in radians, onto the given part. The constructor calls it once
		 * per child panel, and nothing in this class changes them afterwards.
		 */
		public void setRotationAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_212844_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor) {
			// Passes straight to the superclass; no angle of the cape parts is set here, so the
			// tilts given in the constructor stay as they are.
			super.func_212844_a_(entityIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor);
		}
	}
}
