/*
 * Registers a melee item that, in the main hand, adds a flat attack damage bonus and an attack
 * speed change, while its other overrides return fixed values. initElements queues a supplier of
 * ItemCustom, and Forge fills the static item field later from the registry id. The registry name
 * set in the constructor must match that id.
 */
package net.mcreator.sao_and_other.item;

import com.google.common.collect.Multimap;

import net.mcreator.sao_and_other.SaoAndOtherModElements;
import net.minecraft.block.BlockState;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@SaoAndOtherModElements.ModElement.Tag
public class ElucidatorItem extends SaoAndOtherModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as sao_and_other:elucidator, so read it
	 * only after registration.
	 */
	@ObjectHolder("sao_and_other:elucidator")
	public static final Item item = null;
	public ElucidatorItem(SaoAndOtherModElements instance) {
		super(instance, 43);
	}

	@Override
	public void initElements() {
		// A supplier is queued instead of an instance, so each call to it builds a new ItemCustom.
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("elucidator");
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
			// Only the main hand slot gets the bonuses; any other slot returns the parent's map
			// unchanged.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				// With ADDITION, 7 and, below, -2.4 are added straight onto the holder's values
				// for those two attributes.
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "item_damage", 7, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "item_attack_speed", -2.4, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}
	}
}
