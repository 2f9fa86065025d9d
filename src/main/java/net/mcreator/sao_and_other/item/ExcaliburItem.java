/*
 * Registers a common-rarity melee item that adds 10 attack damage and -2.4 attack speed in the
 * main hand. It appends one fixed line to the item's tooltip and runs
 * ExcaliburItemIsCraftedsmeltedProcedure with the stack when the inherited func_77622_d hook
 * fires. initElements queues a supplier of ItemCustom, and Forge fills the static item field from
 * the registry id, which must match the name set in the constructor.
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
public class ExcaliburItem extends SaoAndOtherModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as sao_and_other:excalibur, so it is usable
	 * only after registration.
	 */
	@ObjectHolder("sao_and_other:excalibur")
	public static final Item item = null;
	public ExcaliburItem(SaoAndOtherModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// Each call to this supplier builds a fresh ItemCustom.
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_200917_a(1).func_208103_a(Rarity.COMMON));
			setRegistryName("excalibur");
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
			// Bonuses apply only in the main hand; for other slots the parent's modifiers come
			// back unchanged.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				// ADDITION adds these values directly, so this item gives 10 damage where an
				// otherwise identical setup with 7 gives 3 less.
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "item_damage", 10, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "item_attack_speed", -2.4, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			// The parent runs first, so any lines it adds come before the extra one.
			super.func_77624_a(itemstack, world, list, flag);
			// Added on every call, so the list must be fresh per call or the line would repeat.
			list.add(new StringTextComponent("\u041C\u0435\u0447-\u0418\u0437-\u041A\u0430\u043C\u043D\u044F"));
		}

		@Override
		public void func_77622_d(ItemStack itemstack, World world, PlayerEntity entity) {
			// The parent hook runs before the procedure, so its effects are already applied when
			// the procedure starts.
			super.func_77622_d(itemstack, world, entity);
			// The procedure reads its inputs by string key; only the crafted stack is passed,
			// under "itemstack", and the world and player are not.
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("itemstack", itemstack);
			ExcaliburItemIsCraftedsmeltedProcedure.executeProcedure(dependencies);
		}
	}
}
