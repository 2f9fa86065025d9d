/*
 * Defines a mod item registered as skovoroda and exposes the registered instance through a static
 * holder field. The element's initElements queues a supplier that builds ItemCustom, and Forge
 * later injects the registered object into item. ItemCustom sets a stack limit of one in its
 * constructor, adds main-hand attack modifiers and appends one fixed tooltip line.
 */
package net.mcreator.sao_and_other.item;

import com.google.common.collect.Multimap;

import java.util.List;

import net.mcreator.sao_and_other.SaoAndOtherModElements;
import net.minecraft.block.BlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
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
public class SkovorodaItem extends SaoAndOtherModElements.ModElement {
	/**
	 * The string must equal the mod id plus the name given to setRegistryName, or the field stays
	 * null after registration.
	 */
	@ObjectHolder("sao_and_other:skovoroda")
	public static final Item item = null;

	public SkovorodaItem(SaoAndOtherModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// A supplier is queued instead of an instance, so the item is only built when that
		// supplier is called.
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_200917_a(1).func_208103_a(Rarity.COMMON));
			setRegistryName("skovoroda");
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
			// Only the main hand gains the bonus; for every other slot the map from super is
			// returned unchanged.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				// With ADDITION the amounts add straight onto the attribute: +9 damage here and
				// -2.4 attack speed below.
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "item_damage", 9, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "item_attack_speed", -2.4, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			// Added after super's lines, so this fixed text appears last in the tooltip.
			list.add(new StringTextComponent("Оружие массового поражения"));
		}
	}
}
