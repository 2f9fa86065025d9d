/*
 * Spawns a skeleton from block coordinates and a world taken out of the dependency map. Any
 * missing entry is reported on standard error and ends the call with nothing spawned.
 */
package net.mcreator.sao_and_other.procedures;

import java.util.Map;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.SkeletonEntity;
import net.minecraft.world.World;

/**
 * Run when the skeleton altar is right-clicked: on the server a skeleton appears on top of it.
 */
public class AltarSkeletonOnBlockRightClickedProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		for (String name : new String[]{"x", "y", "z", "world"}) {
			// Stops at the first missing key in this order, so with x present and y absent the
			// message names y.
			if (dependencies.get(name) == null) {
				System.err.println("Failed to load dependency " + name + " for procedure AltarSkeletonOnBlockRightClicked!");
				return;
			}
		}
		// The casts unbox Integer values; a value of another boxed type throws ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// When field_72995_K is set nothing spawns; BlocksTest expects a world built with its
		// client flag true to gain no entity.
		if (!world.field_72995_K) {
			SkeletonEntity skeleton = new SkeletonEntity(EntityType.field_200741_ag, world);
			// x + 0.5 and z + 0.5 centre the skeleton in the block's column. For (10, 64, 10) it
			// is placed at 10.5, 66, 10.5, with a random angle in [0, 360).
			skeleton.func_70012_b(x + 0.5, y + 2, z + 0.5, world.field_73012_v.nextFloat() * 360F, 0);
			world.func_217376_c(skeleton);
		}
	}
}
