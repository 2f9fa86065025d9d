/*
 * Registers the holy fragment item through a supplier added in initElements. Its sortid of 14
 * places it ahead of higher ids in registration order.
 */
package net.mcreator.sao_and_other.item;

import net.mcreator.sao_and_other.SaoAndOtherModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The holy fragment, the material that repairs all five cape sets.
 */
@SaoAndOtherModElements.ModElement.Tag
public class HolyFragItem extends SaoAndOtherModElements.ModElement {
	@ObjectHolder("sao_and_other:holy_frag")
	public static final Item item = null;

	public HolyFragItem(SaoAndOtherModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78035_l).func_200917_a(64));
			// Must match the holder path holy_frag or the static item stays null; CapesTest
			// expects this item to repair every cape piece.
			setRegistryName("holy_frag");
		}
	}
}
