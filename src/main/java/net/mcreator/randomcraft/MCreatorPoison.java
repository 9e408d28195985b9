/*
 * Creates a glowing, gaseous poison fluid together with its block, item and bucket. Every stack
 * and every block state share one model variant. It also tries to place one lake of the fluid per
 * generated chunk in the MCreatorCrat dimension. The fluid object is built with the element and
 * registered with its bucket in preInit, and the block and item take it from the element lists.
 */
package net.mcreator.randomcraft;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraft.world.gen.feature.WorldGenLakes;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsrandomcraft.ModElement.Tag
public class MCreatorPoison extends Elementsrandomcraft.ModElement {
	@GameRegistry.ObjectHolder("randomcraft:poison")
	public static final Block block = null;
	@GameRegistry.ObjectHolder("randomcraft:poison")
	public static final Item item = null;
	/**
	 * Still and flowing share one texture, at light level 7; density, viscosity and the gaseous
	 * flag are read by Forge's fluid handling.
	 */
	private Fluid fluid = new Fluid("poison", new ResourceLocation("randomcraft:blocks/wa"),
			new ResourceLocation("randomcraft:blocks/wa")).setLuminosity(7).setDensity(34).setViscosity(1000).setGaseous(true);

	public MCreatorPoison(Elementsrandomcraft instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockFluidClassic(fluid, Material.field_151586_h) {
		}.func_149663_c("poison").setRegistryName("poison"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName("poison"));
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		FluidRegistry.registerFluid(fluid);
		FluidRegistry.addBucketForFluid(fluid);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// No extra variants are baked; the mesh definition below sends every stack, whatever its
		// data, to the poison variant of the randomcraft:poison model.
		ModelBakery.registerItemVariants(item, new ResourceLocation[0]);
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
			public ModelResourceLocation func_178113_a(ItemStack stack) {
				return new ModelResourceLocation("randomcraft:poison", "poison");
			}
		});
		// Every block state, at any fluid level, maps to that same variant, so the blockstate file
		// needs only that one.
		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
			@Override
			protected ModelResourceLocation func_178132_a(IBlockState state) {
				return new ModelResourceLocation("randomcraft:poison", "poison");
			}
		});
	}

	@Override
	public void generateWorld(Random random, int posX, int posZ, World world, int dimID, IChunkGenerator cg,
			IChunkProvider cp) {
		// Nothing spawns outside the MCreatorCrat dimension.
		if (dimID != MCreatorCrat.DIMID)
			return;
		// The random offset is 8..23 blocks from the chunk's corner.
		int i = posX + random.nextInt(16) + 8;
		// Height is uniform over 0..255, and the lake generator may place nothing at a given spot,
		// so some chunks get no lake.
		int j = random.nextInt(256);
		int k = posZ + random.nextInt(16) + 8;
		(new WorldGenLakes(block)).func_180709_b(world, random, new BlockPos(i, j, k));
	}
}
