/*
 * Exercises the mod's blocks and ore generation against worlds built inside each test, after one
 * ModLoader.loadMods call. It covers placement, rotation and mirroring of the three facing blocks,
 * their rendering traits and drops. It also covers the skeleton altar's shape and right-click, the
 * summoning procedure's error path, the cannon tooltip, holy ore hardness, the ore feature added
 * to biomes and how that feature places veins. Shared helpers read FACING, collect drops, click
 * the altar, fetch a biome's ore feature and capture standard error.
 */
package net.mcreator.sao_and_other.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.sao_and_other.procedures.AltarSkeletonOnBlockRightClickedProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.monster.SkeletonEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.DecoratedFeatureConfig;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class BlocksTest {
	/**
	 * Every test acts at this one spot; (10, 64, 10) also sets the altar hit position and the
	 * skeleton position check.
	 */
	private static final BlockPos POS = new BlockPos(10, 64, 10);
	private static Block[] facingBlocks;

	@BeforeAll
	static void load() {
		ModLoader.loadMods();
		// Read after loading, since the static block fields are holders filled by registration.
		facingBlocks = new Block[]{AltarDopBlockBlock.block, AltarSkeletonBlock.block, CannonBlock.block};
	}

	private static Direction facing(BlockState state) {
		// Uses AltarDopBlockBlock's FACING for all three blocks, so each must carry that same
		// property or the lookup throws.
		return state.func_177229_b(AltarDopBlockBlock.CustomBlock.FACING);
	}

	@Test
	void placedBlockFacesAwayFromThePlayer() {
		World world = new World(DimensionType.field_223227_a_, false);
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		// With field_70177_z at 180, every facing block is expected to come out facing SOUTH.
		player.field_70177_z = 180;
		for (Block block : facingBlocks) {
			BlockItemUseContext context = new BlockItemUseContext(world, player, Hand.MAIN_HAND, new ItemStack(block), null);
			assertEquals(Direction.SOUTH, facing(block.func_196258_a(context)), block.toString());
		}
	}

	@Test
	void rotatingAndMirroringTurnTheFacing() {
		for (Block block : facingBlocks) {
			BlockState north = block.func_176223_P();
			// Starting from the default NORTH, a clockwise quarter turn gives EAST. LEFT_RIGHT
			// swaps north and south but leaves east. FRONT_BACK swaps east and west but leaves
			// north.
			BlockState east = north.func_185907_a(Rotation.CLOCKWISE_90);
			assertEquals(Direction.EAST, facing(east));
			assertEquals(Direction.SOUTH, facing(north.func_185902_a(Mirror.LEFT_RIGHT)));
			assertEquals(Direction.EAST, facing(east.func_185902_a(Mirror.LEFT_RIGHT)));
			assertEquals(Direction.WEST, facing(east.func_185902_a(Mirror.FRONT_BACK)));
			assertEquals(Direction.NORTH, facing(north.func_185902_a(Mirror.FRONT_BACK)));
		}
	}

	@Test
	void notANormalCubeLetsSkylightThroughDrawnInCutout() {
		World world = new World(DimensionType.field_223227_a_, false);
		for (Block block : facingBlocks) {
			// Checked on each default state at POS only; other states are not covered.
			assertFalse(block.func_220081_d(block.func_176223_P(), world, POS));
			assertTrue(block.func_200123_i(block.func_176223_P(), world, POS));
			assertEquals(BlockRenderLayer.CUTOUT, block.func_180664_k());
		}
	}

	@Test
	void brokenCannonDropsOneCannonAndAltarsDropNothing() {
		World world = new World(DimensionType.field_223227_a_, false);
		List<ItemStack> cannon = drops(CannonBlock.block, world);
		// Exactly one stack, holding the cannon's own item, with count 1.
		assertEquals(1, cannon.size());
		assertEquals(CannonBlock.block.func_199767_j(), cannon.get(0).func_77973_b());
		assertEquals(1, cannon.get(0).func_190916_E());
		for (Block altar : new Block[]{AltarDopBlockBlock.block, AltarSkeletonBlock.block})
			assertTrue(drops(altar, world).stream().allMatch(ItemStack::func_190926_b), altar.toString());
	}

	private static List<ItemStack> drops(Block block, World world) {
		// The loot context gets only the world; nothing else is added to the builder.
		return block.func_220076_a(block.func_176223_P(), new LootContext.Builder(world));
	}

	@Test
	void skeletonAltarIsOneWideTwoHighOneDeepForEveryFacing() {
		World world = new World(DimensionType.field_223227_a_, false);
		for (Direction direction : new Direction[]{Direction.NORTH, Direction.SOUTH, Direction.WEST, Direction.EAST}) {
			// The shape must not turn with FACING: every direction gives the box from (0, 0, 0) to
			// (1, 2, 1).
			BlockState state = AltarSkeletonBlock.block.func_176223_P().func_206870_a(AltarSkeletonBlock.CustomBlock.FACING, direction);
			VoxelShape shape = AltarSkeletonBlock.block.func_220053_a(state, world, POS, null);
			double[] extent = new double[3];
			for (Direction.Axis axis : Direction.Axis.values()) {
				assertEquals(0, shape.func_197762_a(axis), direction + " " + axis);
				// Axis ordinals run X, Y, Z, so extent holds the x, y, z maxima in that order.
				extent[axis.ordinal()] = shape.func_197758_c(axis);
			}
			assertEquals(List.of(1.0, 2.0, 1.0), List.of(extent[0], extent[1], extent[2]), direction.toString());
		}
	}

	private static boolean rightClickSkeletonAltar(World world) {
		BlockState state = AltarSkeletonBlock.block.func_176223_P();
		world.func_175656_a(POS, state);
		// The hit lies on the top face at the centre of the block's upper side, one above POS's y
		// of 64.
		BlockRayTraceResult hit = new BlockRayTraceResult(new Vec3d(10.5, 65, 10.5), Direction.UP, POS, false);
		return AltarSkeletonBlock.block.func_220051_a(state, world, POS, new ServerPlayerEntity(world), Hand.MAIN_HAND, hit);
	}

	@Test
	void rightClickingTheSkeletonAltarSummonsASkeletonOnTheServerOnly() {
		World server = new World(DimensionType.field_223227_a_, false);
		assertTrue(rightClickSkeletonAltar(server));
		assertEquals(1, server.getEntities().size());
		Entity skeleton = server.getEntities().get(0);
		assertTrue(skeleton instanceof SkeletonEntity);
		// Replacing y with POS's y compares only the skeleton's x and z block; 10.5 floors to 10,
		// matching POS.
		assertEquals(POS, new BlockPos(skeleton.field_70165_t, POS.func_177956_o(), skeleton.field_70161_v));
		World client = new World(DimensionType.field_223227_a_, true);
		// The click still reports true on a client world, yet nothing is spawned.
		assertTrue(rightClickSkeletonAltar(client));
		assertTrue(client.getEntities().isEmpty());
	}

	@Test
	void skeletonProcedureWithoutADependencyReportsItAndSummonsNothing() {
		World world = new World(DimensionType.field_223227_a_, false);
		Map<String, Object> dependencies = new HashMap<>();
		// With y absent and x present, y is the first missing key the procedure meets.
		dependencies.put("x", 1);
		dependencies.put("z", 1);
		dependencies.put("world", world);
		String err = standardError(() -> AltarSkeletonOnBlockRightClickedProcedure.executeProcedure(dependencies));
		assertTrue(err.contains("dependency y"), err);
		assertTrue(world.getEntities().isEmpty());
	}

	/** What the action prints on standard error. */
	public static String standardError(Runnable action) {
		PrintStream original = System.err;
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		// Autoflush is on, so every println reaches the buffer before it is read.
		System.setErr(new PrintStream(captured, true));
		try {
			action.run();
		} finally {
			// Restored in finally, so a throwing action cannot leave later tests writing into this
			// buffer.
			System.setErr(original);
		}
		// Decoded with the platform default charset.
		return captured.toString();
	}

	@Test
	void cannonTooltipEndsWithItsLine() {
		List<ITextComponent> tooltip = new ArrayList<>();
		CannonBlock.block.func_199767_j().func_77624_a(new ItemStack(CannonBlock.block), null, tooltip, null);
		// Only the last tooltip line is compared; lines before it may change freely.
		assertEquals("\u041f\u0443\u0448\u043a\u0430 - 24 \u0444.", tooltip.get(tooltip.size() - 1).getString());
	}

	@Test
	void holyOreIsHardAndNeedsAPickaxeOfLevelOne() {
		World world = new World(DimensionType.field_223227_a_, false);
		Block ore = HolyOreBlock.block;
		// Expected values: hardness 5, resistance 30, harvest tool pickaxe at level 1, and a
		// single drop of its own item.
		assertEquals(5f, ore.func_176223_P().func_185887_b(world, POS));
		assertEquals(30f, ore.func_149638_a());
		assertEquals(ToolType.PICKAXE, ore.getHarvestTool(ore.func_176223_P()));
		assertEquals(1, ore.getHarvestLevel(ore.func_176223_P()));
		List<ItemStack> drops = drops(ore, world);
		assertEquals(1, drops.size());
		assertEquals(ore.func_199767_j(), drops.get(0).func_77973_b());
		assertEquals(1, drops.get(0).func_190916_E());
	}

	private static DecoratedFeatureConfig holyOreFeature(Biome biome) {
		List<ConfiguredFeature<?>> ores = biome.func_203607_a(GenerationStage.Decoration.UNDERGROUND_ORES);
		// Exactly one underground ore feature per biome is expected, so any other ore in a test
		// biome breaks this helper.
		assertEquals(1, ores.size(), String.valueOf(biome.getRegistryName()));
		return (DecoratedFeatureConfig) ores.get(0).field_222738_b;
	}

	@Test
	void commonSetupAddsTheOreToEveryBiome() {
		// Pins the test biome count at 3, so a biome gone missing is noticed.
		assertEquals(3, ForgeRegistries.BIOMES.getValues().size());
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			DecoratedFeatureConfig decorated = holyOreFeature(biome);
			OreFeatureConfig ore = (OreFeatureConfig) decorated.field_214689_a.field_222738_b;
			// Every biome must carry the same values: size 7, the ore's default state, and range
			// numbers 15, 0, 0, 50 in field order.
			assertEquals(7, ore.field_202442_a);
			assertEquals(HolyOreBlock.block.func_176223_P(), ore.field_202444_d);
			CountRangeConfig range = (CountRangeConfig) decorated.field_214690_b.field_215097_b;
			assertEquals(List.of(15, 0, 0, 50), List.of(range.field_202469_a, range.field_202470_b, range.field_202471_c, range.field_202472_d));
		}
	}

	private static boolean placeOre(World world) {
		// Takes the first biome's feature, because the previous test requires all biomes to share
		// one configuration. The Random is unseeded, so only outcomes that hold for any seed are
		// asserted.
		ConfiguredFeature<?> ore = holyOreFeature(ForgeRegistries.BIOMES.getValues().iterator().next()).field_214689_a;
		return ore.func_222734_a(world, new ChunkGenerator(), new Random(), POS);
	}

	@Test
	void oreReplacesOnlyStoneGraniteDioriteAndAndesiteInTheOverworld() {
		World world = new World(DimensionType.field_223227_a_, false);
		Block[] kinds = {Blocks.field_150348_b, Blocks.field_196650_c, Blocks.field_196654_e, Blocks.field_196656_g, Blocks.field_150346_d};
		// Each spot is a different neighbour of POS and holds kinds[i]; POS itself stays as the
		// new world leaves it.
		BlockPos[] spots = {POS.func_177982_a(-1, 0, 0), POS.func_177982_a(1, 0, 0), POS.func_177982_a(0, 1, 0), POS.func_177982_a(0, -1, 0),
				POS.func_177982_a(0, 0, 1)};
		for (int i = 0; i < kinds.length; i++)
			world.func_175656_a(spots[i], kinds[i].func_176223_P());
		assertTrue(placeOre(world));
		// The first four kinds must turn into ore, the fifth must stay, and POS must still pass
		// func_196958_f.
		for (int i = 0; i < 4; i++)
			assertEquals(HolyOreBlock.block, world.func_180495_p(spots[i]).func_177230_c(), kinds[i].toString());
		assertEquals(Blocks.field_150346_d, world.func_180495_p(spots[4]).func_177230_c());
		assertTrue(world.func_180495_p(POS).func_196958_f());
	}

	@Test
	void oreVeinHoldsAtMostSevenBlocks() {
		World world = new World(DimensionType.field_223227_a_, false);
		// Fills the 3×3×3 cube around POS with 27 blocks of the first kind.
		for (int dx = -1; dx <= 1; dx++)
			for (int dy = -1; dy <= 1; dy++)
				for (int dz = -1; dz <= 1; dz++)
					world.func_175656_a(POS.func_177982_a(dx, dy, dz), Blocks.field_150348_b.func_176223_P());
		assertTrue(placeOre(world));
		int ores = 0;
		for (int dx = -1; dx <= 1; dx++)
			for (int dy = -1; dy <= 1; dy++)
				for (int dz = -1; dz <= 1; dz++)
					if (world.func_180495_p(POS.func_177982_a(dx, dy, dz)).func_177230_c() == HolyOreBlock.block)
						ores++;
		// Exactly 7 of the 27 become ore, matching the size 7 configured in every biome.
		assertEquals(7, ores);
	}

	@Test
	void orePlacesNothingOutsideTheOverworld() {
		// A world of type field_223228_b_: the feature must report false and leave the block as
		// placed.
		World nether = new World(DimensionType.field_223228_b_, false);
		nether.func_175656_a(POS, Blocks.field_150348_b.func_176223_P());
		assertFalse(placeOre(nether));
		assertEquals(Blocks.field_150348_b, nether.func_180495_p(POS).func_177230_c());
	}
}
