/*
 * Defines a mod item registered as xcalibur, exposed through a static holder field that Forge
 * fills after registration. initElements queues a supplier for ItemCustom, whose constructor sets
 * a stack limit of one. In the main hand the item adds 10 damage and -2.4 attack speed, and its
 * tooltip gets one fixed line after the inherited ones. When the overridden crafting hook runs, it
 * hands the stack to ExcaliburItemIsCraftedsmeltedProcedure through a string-keyed dependency map.
 */
package net.mcreator.sao_and_other.item;

import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.sao_and_other.SaoAndOtherModElements;
import net.mcreator.sao_and_other.procedures.ExcaliburItemIsCraftedsmeltedProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@SaoAndOtherModElements.ModElement.Tag
public class XcaliburItem extends SaoAndOtherModElements.ModElement {
	/**
	 * Must match the mod id and the name passed to setRegistryName below, otherwise the field
	 * stays null.
	 */
	@ObjectHolder("sao_and_other:xcalibur")
	public static final Item item = null;

	public XcaliburItem(SaoAndOtherModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_200917_a(1).func_208103_a(Rarity.COMMON));
			setRegistryName("xcalibur");
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 1F;
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			// Any slot other than the main hand gets the inherited modifiers with nothing added.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				// ADDITION adds 10 to attack damage, one more than SkovorodaItem's 9, while the
				// speed modifier below matches it at -2.4.
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "item_damage", 10, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "item_attack_speed", -2.4, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("Меч-Из-Камня(скрыт магией ветра)"));
		}

		@Override
		public void func_77622_d(ItemStack itemstack, World world, PlayerEntity entity) {
			// Super runs first, so the inherited behaviour finishes before the procedure sees the
			// stack.
			super.func_77622_d(itemstack, world, entity);
			// A fresh map is built on each call, so values never carry over between crafts.
			Map<String, Object> dependencies = new HashMap<>();
			// The stack is the only input supplied; the world and player parameters are not put in
			// the map.
			dependencies.put("itemstack", itemstack);
			// Runs synchronously inside this callback, with the same stack object the caller
			// passed in.
			ExcaliburItemIsCraftedsmeltedProcedure.executeProcedure(dependencies);
		}
	}
}
