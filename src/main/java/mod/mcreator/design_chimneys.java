package mod.mcreator;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The mod that the loader builds: it holds one instance of every element and passes each
 * life-cycle event on to all of them, in list order.
 */
@Mod(modid = design_chimneys.MODID)
public class design_chimneys {
	/**
	 * Also the namespace of every model location bound in BlockElement.load, so the model files
	 * must sit under this folder name.
	 */
	public static final String MODID = "design_chimneys";

	/**
	 * The loader picks one of these classes by side and sets this static field before any event,
	 * so these names must follow any rename of the proxy classes.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxydesign_chimneys", serverSide = "mod.mcreator.CommonProxydesign_chimneys")
	public static CommonProxydesign_chimneys proxy;

	public final List<ModElement> elements = new ArrayList<>();

	public design_chimneys() {
		elements.add(new mcreator_designChimneysStable());
		elements.add(new mcreator_craqftingPipe());
		elements.add(new mcreator_gasBurnSTart());
		elements.add(new mcreator_gasDrop());
		elements.add(new mcreator_ironRing());
		elements.add(new mcreator_isolation());
		elements.add(new mcreator_rotator());
		elements.add(new mcreator_cHIMNEYTOP());
		elements.add(new mcreator_cHIMNEYDESIGN12());
		elements.add(new mcreator_cONVERTER());
		elements.add(new mcreator_gAS());
		elements.add(new mcreator_cHIMNEY10());
		elements.add(new mcreator_cHIMNEYVERTICAL());
		elements.add(new mcreator_cHimneyTopRE());
		elements.add(new mcreator_chimney20RE());
		elements.add(new mcreator_chimneyPipeRE());
		elements.add(new mcreator_converterRE());
		elements.add(new mcreator_gasBurnStartRE());
		elements.add(new mcreator_gasBurnerRE());
		elements.add(new mcreator_ironRingRE());
		elements.add(new mcreator_oldChimneyRecepie());
		elements.add(new mcreator_rotatorRE());
		elements.add(new mcreator_vchimneyRE());
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Every element's preInit runs before any load, so every block and item is registered
		// before any element's load step runs.
		for (ModElement element : elements) {
			element.preInit(event);
		}
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		for (ModElement element : elements) {
			element.load(event);
		}
		// Runs only after every element's load; the proxy decides on which side the elements are
		// asked for their renderers.
		proxy.registerRenderers(this);
	}

	/**
	 * One part of the mod; each step does nothing unless the element overrides it.
	 */
	public static class ModElement {
		public void preInit(FMLPreInitializationEvent event) {
		}

		public void load(FMLInitializationEvent event) {
		}

		public void registerRenderers() {
		}
	}

	/**
	 * An element that is one plain iron block in the mod's tab: preInit registers the block, then
	 * its item form under the same name; load binds the inventory model on the client only.
	 */
	public static class BlockElement extends ModElement {
		private final Block block;
		private final String name;

		protected BlockElement(Block block, String name) {
			this.block = block;
			this.name = name;
		}

		/**
		 * Reading the tab initialises its class on first use, so the tab exists before any block
		 * joins it.
		 */
		protected static Block ironBlock(String name) {
			return new Block(Material.field_151573_f).func_149663_c(name).func_149647_a(mcreator_designChimneysStable.tab);
		}

		@Override
		public void preInit(FMLPreInitializationEvent event) {
			// The name must be set before registering, and the item form copies it, so block and
			// item share one registry name.
			block.setRegistryName(name);
			ForgeRegistries.BLOCKS.register(block);
			ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
		}

		@Override
		public void load(FMLInitializationEvent event) {
			// The client and its model mesher exist only on the client; on a dedicated server this
			// call would fail.
			if (event.getSide() == Side.CLIENT) {
				// Binds metadata 0 to the inventory variant of MODID:name, the path the model
				// files must use.
				Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0,
						new ModelResourceLocation(MODID + ":" + name, "inventory"));
			}
		}
	}
}
