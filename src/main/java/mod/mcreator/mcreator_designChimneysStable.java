package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The mod's creative tab, which every item and block puts itself in; the chimney top is its icon.
 */
public class mcreator_designChimneysStable extends design_chimneys.ModElement {
	public static CreativeTabs tab = new CreativeTabs("tabdesignchimneysstable") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			// Runs only when the icon is asked for; the block's item form exists only after
			// preInit has registered it.
			return new ItemStack(mcreator_cHIMNEYTOP.block, 1);
		}
	};
}
