/*
 * Defines the crafting pipe item and, on the client, binds its inventory model. The item registers
 * itself with the Forge item registry inside its constructor. Registration therefore happens when
 * the static field is first initialized, which any recipe class reading item will trigger.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_craqftingPipe extends design_chimneys.ModElement {
	public static Item item = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			// Runs only on the client, since Minecraft exists only there. It maps metadata 0 of
			// the item to the craqftingpipe inventory model.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0,
					new ModelResourceLocation("design_chimneys:craqftingpipe", "inventory"));
		}
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			func_77656_e(0);
			// Set to 8 here, against 64 for most other items in this mod and 16 for isolation.
			field_77777_bU = 8;
			func_77655_b("craqftingpipe");
			setRegistryName("craqftingpipe");
			func_77637_a(mcreator_designChimneysStable.tab);
			// Registration happens in the constructor, so a second ItemCustom would try to
			// register the same name again. Only the static field creates one.
			ForgeRegistries.ITEMS.register(this);
		}

		/**
		 * This and the next two overrides ignore their arguments and return the constants 0, 0 and
		 * 1.
		 */
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1;
		}

	}
}
