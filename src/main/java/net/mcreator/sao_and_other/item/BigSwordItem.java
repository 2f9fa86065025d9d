/*
 * Defines a mod item registered as big_sword, whose main-hand attribute modifiers add 5 under
 * "item_damage" and -2.4 under "item_attack_speed". initElements queues a supplier that builds the
 * item, and Forge later injects the registered instance into the static field.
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
public class BigSwordItem extends SaoAndOtherModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered item named sao_and_other:big_sword, so this
	 * name must match the registry name set in the constructor.
	 */
	@ObjectHolder("sao_and_other:big_sword")
	public static final Item item = null;

	public BigSwordItem(SaoAndOtherModElements instance) {
		super(instance, 47);
	}

	@Override
	public void initElements() {
		// A supplier is queued so the item is only built when the element list is processed.
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_200917_a(1).func_208103_a(Rarity.COMMON));
			setRegistryName("big_sword");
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
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
			// New modifiers are added on top of the superclass entries.
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(slot);
			// Any slot other than the main hand returns the superclass map without these two
			// modifiers.
			if (slot == EquipmentSlotType.MAINHAND) {
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "item_damage", 5, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier(field_185050_h, "item_attack_speed", -2.4, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}
	}
}
