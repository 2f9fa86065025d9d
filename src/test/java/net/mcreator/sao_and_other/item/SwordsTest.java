/*
 * Loads the mod once, then checks five sword items. It checks their main-hand attack damage and
 * speed modifiers, stack size and rarity, the last line of three tooltips, and the Sharpness level
 * that crafting gives Excalibur and Xcalibur. It also checks that the Excalibur crafting procedure
 * reports a missing item stack when it gets an empty dependency map. The tests share only the mod
 * state loaded by the @BeforeAll method.
 */
package net.mcreator.sao_and_other.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.common.collect.Multimap;

import net.mcreator.sao_and_other.block.BlocksTest;
import net.mcreator.sao_and_other.procedures.ExcaliburItemIsCraftedsmeltedProcedure;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.fml.ModLoader;

class SwordsTest {
	@BeforeAll
	static void load() {
		// Runs once for the whole class before any test, so every test sees the same loaded mods.
		ModLoader.loadMods();
	}

	/**
	 * Fails the calling test unless there is exactly one modifier and it uses ADDITION; an empty
	 * or doubled collection never reaches the return.
	 */
	private static double amount(Collection<AttributeModifier> modifiers) {
		assertEquals(1, modifiers.size());
		AttributeModifier modifier = modifiers.iterator().next();
		assertEquals(AttributeModifier.Operation.ADDITION, modifier.func_220375_c());
		return modifier.func_111164_d();
	}

	@Test
	void swordsAddDamageAndSpeedInTheMainHandOnly() {
		// The two arrays are parallel: damage[i] is the expected attack damage of swords[i], so
		// ExcaliburItem at index 2 expects 10. Every sword expects -2.4 attack speed, a stack size
		// of 1, and RARE rarity only for ElucidatorItem.
		Item[] swords = {BigSwordItem.item, ElucidatorItem.item, ExcaliburItem.item, SkovorodaItem.item, XcaliburItem.item};
		double[] damage = {5, 7, 10, 9, 10};
		for (int i = 0; i < swords.length; i++) {
			Multimap<String, AttributeModifier> held = swords[i].func_111205_h(EquipmentSlotType.MAINHAND);
			// The sword's name is the failure message, so a failing check names the sword that
			// broke it.
			assertEquals(damage[i], amount(held.get("generic.attackDamage")), swords[i].toString());
			assertEquals(-2.4, amount(held.get("generic.attackSpeed")), swords[i].toString());
			// The off hand and the head stand for the other slots: each must give an empty map.
			assertTrue(swords[i].func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
			assertTrue(swords[i].func_111205_h(EquipmentSlotType.HEAD).isEmpty());
			assertEquals(1, swords[i].func_77639_j());
			assertEquals(swords[i] == ElucidatorItem.item ? Rarity.RARE : Rarity.COMMON, swords[i].func_77613_e(new ItemStack(swords[i])));
		}
	}

	static String lastTooltipLine(Item item) {
		List<ITextComponent> tooltip = new ArrayList<>();
		// Passes null for the world and the tooltip flag. An empty tooltip makes the get below
		// throw IndexOutOfBoundsException.
		item.func_77624_a(new ItemStack(item), null, tooltip, null);
		return tooltip.get(tooltip.size() - 1).getString();
	}

	@Test
	void tooltipsEndWithTheirLines() {
		assertEquals("\u041C\u0435\u0447-\u0418\u0437-\u041A\u0430\u043C\u043D\u044F", lastTooltipLine(ExcaliburItem.item));
		assertEquals("Оружие массового поражения", lastTooltipLine(SkovorodaItem.item));
		assertEquals("Меч-Из-Камня(скрыт магией ветра)", lastTooltipLine(XcaliburItem.item));
	}

	@Test
	void craftedExcaliburAndXcaliburCarrySharpnessFive() {
		World world = new World(DimensionType.field_223227_a_, false);
		for (Item sword : new Item[]{ExcaliburItem.item, XcaliburItem.item}) {
			ItemStack crafted = new ItemStack(sword);
			// Each sword is crafted as a fresh stack of one, with a new server player in the same
			// world, before its Sharpness level is read.
			crafted.func_77980_a(world, new ServerPlayerEntity(world), 1);
			assertEquals(5, EnchantmentHelper.func_77506_a(Enchantments.field_185302_k, crafted), sword.toString());
		}
	}

	@Test
	void craftingProcedureWithoutItsStackReportsIt() {
		// Runs the procedure with no dependencies at all; the text returned from the run must name
		// the itemstack dependency, and it is shown as the message if it does not.
		String err = BlocksTest.standardError(() -> ExcaliburItemIsCraftedsmeltedProcedure.executeProcedure(new HashMap<>()));
		assertTrue(err.contains("dependency itemstack"), err);
	}
}
