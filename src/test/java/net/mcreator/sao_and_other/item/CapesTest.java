/*
 * Checks the five cape armour sets after loading. Each helmet, body and leggings piece must take
 * its slot, durability, defence, enchantability and group from a shared material. Only the holy
 * fragment may repair a piece. When worn, a piece must return a model that draws only the parts of
 * its own slot, plus a texture named for its set. pieces holds the loaded items as one row per
 * set, read from the static holders.
 */
package net.mcreator.sao_and_other.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.RendererModel;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.monster.SkeletonEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.fml.ModLoader;

class CapesTest {
	/**
	 * SETS and TEXTURES are parallel arrays: index i names a set and its texture file.
	 */
	private static final String[] SETS = {"blue_cape", "cape_two", "inverse_cape", "purple_cape", "red_cape"};
	private static final String[] TEXTURES = {"bluecape", "newcapealfa", "inversecape", "purplecape", "redcape"};
	/**
	 * Rows follow SETS; columns are helmet, body, legs, matching the slot order used in the first
	 * test.
	 */
	private static ArmorItem[][] pieces;

	@BeforeAll
	static void load() {
		ModLoader.loadMods();
		pieces = new ArmorItem[][]{{(ArmorItem) BlueCapeItem.helmet, (ArmorItem) BlueCapeItem.body, (ArmorItem) BlueCapeItem.legs},
				{(ArmorItem) CapeTwoItem.helmet, (ArmorItem) CapeTwoItem.body, (ArmorItem) CapeTwoItem.legs},
				{(ArmorItem) InverseCapeItem.helmet, (ArmorItem) InverseCapeItem.body, (ArmorItem) InverseCapeItem.legs},
				{(ArmorItem) PurpleCapeItem.helmet, (ArmorItem) PurpleCapeItem.body, (ArmorItem) PurpleCapeItem.legs},
				{(ArmorItem) RedCapeItem.helmet, (ArmorItem) RedCapeItem.body, (ArmorItem) RedCapeItem.legs}};
	}

	@Test
	void piecesTakeDurabilityDefenceAndEnchantabilityFromTheMaterial() {
		// A piece's durability is its base times 55: 605 for the helmet, 880 for the body, 825 for
		// the leggings.
		int[] durability = {11 * 55, 16 * 55, 15 * 55};
		EquipmentSlotType[] slots = {EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS};
		for (int set = 0; set < SETS.length; set++) {
			for (int piece = 0; piece < 3; piece++) {
				ArmorItem armor = pieces[set][piece];
				assertEquals(slots[piece], armor.func_185083_B_(), armor.toString());
				assertEquals(durability[piece], armor.func_77612_l(), armor.toString());
				// The same four values must hold for every piece of every set.
				assertEquals(5, armor.func_200881_e());
				assertEquals(15, armor.func_77619_b());
				assertEquals(1f, armor.func_200880_d().func_200901_e());
				assertEquals(ItemGroup.field_78037_j, armor.func_77640_w());
			}
		}
	}

	@Test
	void onlyTheHolyFragmentRepairsAPiece() {
		for (ArmorItem[] set : pieces) {
			for (ArmorItem armor : set) {
				assertTrue(armor.func_82789_a(new ItemStack(armor), new ItemStack(HolyFragItem.item)), armor.toString());
				assertFalse(armor.func_82789_a(new ItemStack(armor), new ItemStack(BulletForPistolItem.item)), armor.toString());
				// An empty stack never repairs.
				assertFalse(armor.func_82789_a(new ItemStack(armor), ItemStack.field_190927_a), armor.toString());
			}
		}
	}

	private static List<Integer> boxes(RendererModel part) {
		// The first count is the part's own boxes, followed by one count per child; with no child
		// list only the first is present. List.of(0, 5, 2) reads as no own box and two children
		// with 5 and 2 boxes.
		List<Integer> counts = new java.util.ArrayList<>(List.of(part.field_78804_l.size()));
		if (part.field_78805_m != null)
			counts.addAll(part.field_78805_m.stream().map(child -> child.field_78804_l.size()).collect(Collectors.toList()));
		return counts;
	}

	@Test
	void wornPiecesDrawTheCapePartsOfTheirSlotFollowingTheWearer() {
		World world = new World(DimensionType.field_223227_a_, true);
		// The func_70631_g_ override returning true, func_70095_a(true) below and field_217113_d
		// set on defaultModel are what the three-flag check on each returned model is expected to
		// reflect.
		LivingEntity wearer = new SkeletonEntity(EntityType.field_200741_ag, world) {
			@Override
			public boolean func_70631_g_() {
				return true;
			}
		};
		wearer.func_70095_a(true);
		BipedModel defaultModel = new BipedModel();
		defaultModel.field_217113_d = true;
		for (int set = 0; set < SETS.length; set++) {
			BipedModel[] models = new BipedModel[3];
			for (int piece = 0; piece < 3; piece++) {
				ArmorItem armor = pieces[set][piece];
				models[piece] = armor.getArmorModel(wearer, new ItemStack(armor), armor.func_185083_B_(), defaultModel);
				assertTrue(models[piece].field_78117_n && models[piece].field_217113_d && models[piece].field_217114_e, armor.toString());
				// All three pieces of a set share one texture, sao_and_other:textures/<name>.png.
				assertEquals("sao_and_other:textures/" + TEXTURES[set] + ".png", armor.getArmorTexture(new ItemStack(armor), wearer, armor.func_185083_B_(), null));
			}
			// Each model draws only its own slot's parts: the helmet's field_78116_c has 12 boxes
			// while its field_78115_e has none, and likewise for body and leggings.
			assertEquals(List.of(12), boxes(models[0].field_78116_c), SETS[set]);
			assertEquals(List.of(0), boxes(models[0].field_78115_e));
			assertEquals(List.of(44), boxes(models[1].field_78115_e));
			assertEquals(List.of(7), boxes(models[1].field_178724_i));
			assertEquals(List.of(7), boxes(models[1].field_178723_h));
			assertEquals(List.of(0), boxes(models[1].field_78116_c));
			// The leggings' two leg parts have no boxes of their own and mirrored children: 5 then
			// 2 on one side, 2 then 5 on the other.
			assertEquals(List.of(0, 5, 2), boxes(models[2].field_178722_k));
			assertEquals(List.of(0, 2, 5), boxes(models[2].field_178721_j));
			assertEquals(List.of(0), boxes(models[2].field_78115_e));
		}
	}
}
