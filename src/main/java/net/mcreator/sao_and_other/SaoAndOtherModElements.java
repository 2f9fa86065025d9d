/*
 * Collects the mod's elements and the suppliers they offer. The constructor reads Forge's
 * annotation scan data for the Tag annotation and instantiates each tagged class reflectively with
 * this instance. It then sorts the elements by sortid and calls initElements on each. That call is
 * where elements add to the block, item and entity supplier lists that SaoAndOtherMod reads later.
 */
package net.mcreator.sao_and_other;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every class of the mod tagged with {@link ModElement.Tag} in Forge's scan data, creates it
 * with this instance, orders the elements by sortid and lets each add its suppliers.
 */
public class SaoAndOtherModElements {
	/**
	 * Filled only during the constructor's initElements pass; because that pass runs in sortid
	 * order, registration order follows sortid too.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public SaoAndOtherModElements() {
		Type tag = Type.getType(ModElement.Tag.class);
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData()) {
				for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations()) {
					if (annotation.getAnnotationType().equals(tag)) {
						Class<?> clazz = Class.forName(annotation.getClassType().getClassName());
						// Each tagged class needs a public constructor taking exactly this type
						// and must extend ModElement, otherwise the lookup or the cast fails.
						elements.add((ModElement) clazz.getConstructor(getClass()).newInstance(this));
					}
				}
			}
		} catch (ReflectiveOperationException e) {
			// Any reflective failure aborts loading, with the original exception kept as the
			// cause.
			throw new IllegalStateException("Could not create the mod's elements", e);
		}
		// List.sort is stable, so elements with equal sortid keep scan order; HolyFragItem (14)
		// lands before BulletForPistolItem (24).
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		// The live list, not a copy; changing it changes what SaoAndOtherMod.init later visits.
		return elements;
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		@Target(ElementType.TYPE)
		public @interface Tag {
		}

		protected final SaoAndOtherModElements elements;
		protected final int sortid;

		public ModElement(SaoAndOtherModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}
	}
}
