/*
 * Loads the mod once and checks the outcome as sets of full names. The block, item, entity and
 * sound registries must hold exactly the expected keys, with every block also present as an item
 * and three pieces per cape set. It then walks the annotation scan data and reads every field
 * carrying ObjectHolder. Each must be filled except those named boots, and the fields are counted.
 */
package net.mcreator.sao_and_other;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.util.Set;
import java.util.TreeSet;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;

import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

class ModLoadingTest {
	/**
	 * These block paths double as item paths, since each block is expected to have an item of the
	 * same name.
	 */
	private static final String[] BLOCKS = {"altar_dop_block", "altar_skeleton", "cannon", "holyore"};

	@Test
	void loadingRegistersEveryNameAndFillsTheObjectHolders() throws Exception {
		ModLoader.loadMods();
		// Set equality fails on a missing name and on any extra one, so a new registration must be
		// added to the expected names too.
		assertEquals(names(BLOCKS), names(ForgeRegistries.BLOCKS));
		Set<String> items = names(BLOCKS);
		items.addAll(names("big_sword", "elucidator", "excalibur", "skovoroda", "xcalibur", "pistol", "bullet_for_pistol", "holy_frag"));
		for (String set : new String[]{"blue_cape", "cape_two", "inverse_cape", "purple_cape", "red_cape"})
			items.addAll(names(set + "_helmet", set + "_chestplate", set + "_leggings"));
		assertEquals(items, names(ForgeRegistries.ITEMS));
		assertEquals(names("entitybulletpistol"), names(ForgeRegistries.ENTITIES));
		assertEquals(names("pistolsound"), names(ForgeRegistries.SOUND_EVENTS));

		int holders = 0;
		for (ModFileScanData data : ModList.get().getAllScanData()) {
			for (ModFileScanData.AnnotationData annotation : data.getAnnotations()) {
				// Skips other annotations and ObjectHolder placed on a class; only field holders
				// are read and counted.
				if (!annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class)) || annotation.getTargetType() != ElementType.FIELD)
					continue;
				Field field = Class.forName(annotation.getClassType().getClassName()).getDeclaredField(annotation.getMemberName());
				holders++;
				// No set registers a boots piece, so fields named boots stay null while every
				// other holder must be filled.
				if (field.getName().equals("boots"))
					assertNull(field.get(null), field.toString());
				else
					assertNotNull(field.get(null), field.toString());
			}
		}
		// 33 = 4 blocks + 8 items + 1 entity + 5 cape sets × 4 holders (helmet, body, legs,
		// boots).
		assertEquals(4 + 8 + 1 + 5 * 4, holders);
	}

	private static Set<String> names(String... paths) {
		// TreeSet makes order irrelevant in every comparison.
		return java.util.Arrays.stream(paths).map(path -> "sao_and_other:" + path).collect(Collectors.toCollection(TreeSet::new));
	}

	private static Set<String> names(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().map(Object::toString).collect(Collectors.toCollection(TreeSet::new));
	}
}
