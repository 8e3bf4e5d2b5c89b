/*
 * Defines a chimney-top block and its item form. Both are registered during pre-initialization,
 * and the item gets an inventory model on the client during initialization. The static block is
 * built once, when this class is first loaded, so any other class that reads block, such as a
 * recipe, sees this same instance. The custom block class emits a burst of particles above the
 * block each time its display hook runs.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_cHIMNEYTOP extends design_chimneys.ModElement {
	/**
	 * Built by a chain of calls on a fresh BlockCustom. The creative tab is read from
	 * mcreator_designChimneysStable, so that class is initialized before this field is set.
	 */
	public static Block block = new BlockCustom().func_149711_c(2.0F).func_149752_b(10.0F).func_149715_a(0.0F)
			.func_149663_c("chimneytop").func_149713_g(255).func_149647_a(mcreator_designChimneysStable.tab);

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		block.setHarvestLevel("pickaxe", 1);
		// The name must be set before the block is registered. The ItemBlock below copies it, so
		// the block and its item share one name.
		block.setRegistryName("chimneytop");
		ForgeRegistries.BLOCKS.register(block);
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// Minecraft exists only in the client, so it is touched only when the event runs on the
		// client side.
		if (event.getSide() == Side.CLIENT) {
			// Binds metadata 0 of the block's item to the inventory variant of the chimneytop
			// model.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0,
					new ModelResourceLocation("design_chimneys:chimneytop", "inventory"));
		}
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149672_a(SoundType.field_185852_e);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.CUTOUT;
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		// Spawns smoke puffs above the chimney top
		@Override
		public void func_180655_c(IBlockState iblockstate, World world, BlockPos pos, Random random) {
			super.func_180655_c(iblockstate, world, pos, random);
			// Integer coordinates of pos. Each one then gets a half-block offset plus random
			// jitter.
			int i = pos.func_177958_n();
			int j = pos.func_177956_o();
			int k = pos.func_177952_p();
			// Runs 100 times per call and spawns one particle each time.
			for (int l = 0; l < 100; ++l) {
				// nextFloat lies in [0,1), so the jitter spans about -0.5 to +0.5 and d0 stays
				// within [i, i+1). For example, nextFloat 0.5 gives d0 = i+0.5.
				double d0 = i + 0.5F + (random.nextFloat() - 0.5F) * 0.999999998509884;
				// Base height is j+1.2 with the same jitter. With nextFloat 0.5 this gives j+1.2,
				// and the spawn call below adds 0.22 for about j+1.42.
				double d1 = j + 0.7F + (random.nextFloat() - 0.5F) * 0.999999998509884 + 0.5D;
				double d2 = k + 0.5F + (random.nextFloat() - 0.5F) * 0.999999998509884;
				// All three velocity components are zero. x is shifted by -0.27, so a centred
				// sample lands near i+0.23.
				world.func_175688_a(EnumParticleTypes.EXPLOSION_NORMAL, d0 - 0.27f,
						d1 + 0.22f, d2, 0d, 0d, 0d);
			}
		}
	}
}
