/*
 * Registers the pistol ammunition item. During initElements it adds a supplier that builds the
 * item, and once Forge registers it as bullet_for_pistol the static holder points at it.
 */
package net.mcreator.sao_and_other.item;

import net.mcreator.sao_and_other.SaoAndOtherModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The pistol's ammunition: what PistolItem uses up, what its bullet renders as and gives back.
 */
@SaoAndOtherModElements.ModElement.Tag
public class BulletForPistolItem extends SaoAndOtherModElements.ModElement {
	/**
	 * Null until Forge fills it after registration; the tests read it only after
	 * ModLoader.loadMods.
	 */
	@ObjectHolder("sao_and_other:bullet_for_pistol")
	public static final Item item = null;

	public BulletForPistolItem(SaoAndOtherModElements instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_200917_a(64));
			// A name without namespace lands in the mod's own namespace and must match the holder
			// path above, or item stays null.
			setRegistryName("bullet_for_pistol");
		}
	}
}
