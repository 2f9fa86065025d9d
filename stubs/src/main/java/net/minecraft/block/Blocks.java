// Stand-in for Minecraft 1.14.4 (the game is not available here): only what the mod, its tests and its example call.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150350_a = new Block(Block.Properties.func_200945_a(Material.field_151579_a));
	public static final Block field_150348_b = rock(1.5F, 6.0F);
	public static final Block field_196650_c = rock(1.5F, 6.0F);
	public static final Block field_196654_e = rock(1.5F, 6.0F);
	public static final Block field_196656_g = rock(1.5F, 6.0F);
	public static final Block field_150346_d = new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(0.5F, 0.5F));

	private static Block rock(float hardness, float resistance) {
		return new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(hardness, resistance));
	}
}
