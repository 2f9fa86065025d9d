/*
 * Registers an ore block that is mined with a level-1 pickaxe and, during common setup, adds a
 * generated ore feature for it to every registered biome. The feature refuses to place in any
 * dimension type except one. It replaces only four listed block kinds, writing the block's
 * starting state with a vein size of 7. Its drops fall back to one stack of the block itself when
 * the loot tables give none.
 */
package net.mcreator.sao_and_other.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.sao_and_other.SaoAndOtherModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@SaoAndOtherModElements.ModElement.Tag
public class HolyOreBlock extends SaoAndOtherModElements.ModElement {
	@ObjectHolder("sao_and_other:holyore")
	public static final Block block = null;
	public HolyOreBlock(SaoAndOtherModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The harvest settings require a pickaxe of harvest level 1 or higher to mine this
			// block.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(5f, 30f).func_200951_a(0).harvestLevel(1)
					.harvestTool(ToolType.PICKAXE));
			setRegistryName("holyore");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	

	}
	@Override
	public void init(FMLCommonSetupEvent event) {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// The CountRangeConfig of 15, 0, 0 and 50 asks for 15 placement attempts per chunk,
			// each at a height drawn from 0 up to 49.
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(
					new OreFeature(OreFeatureConfig::func_214641_a) {
				// generates only in the overworld
				@Override
				public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					// The dimension type is compared by reference, and any other value returns
					// false before super runs, so nothing is placed there.
					DimensionType dimensionType = world.func_201675_m().func_186058_p();
					boolean dimensionCriteria = false;
					if (dimensionType == DimensionType.field_223227_a_)
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					return super.func_212245_a(world, generator, rand, pos, config);
				}
			}, new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("holyore", "holyore", blockAt -> {
				// A candidate position qualifies when its block equals any one of the four listed
				// blocks; the checks are independent ifs, so their order does not matter, and any
				// other block leaves the result false.
				boolean blockCriteria= false;
					if (blockAt.func_177230_c() == Blocks.field_150348_b)
						blockCriteria= true;
					if (blockAt.func_177230_c() == Blocks.field_196654_e)
						blockCriteria= true;
					if (blockAt.func_177230_c() == Blocks.field_196650_c)
						blockCriteria= true;
					if (blockAt.func_177230_c() == Blocks.field_196656_g)
						blockCriteria= true;
					return blockCriteria;
			}), block.func_176223_P(), 7), Placement.field_215028_n, new CountRangeConfig(15, 0, 0, 50)));
		}
	}
}
