package mod.mcreator;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Starts the mod as the loader does, with one more element put first that notes each step it is
 * given and how far the others have got.
 */
final class ModStart {
	/**
	 * Static, so it collects the steps of every start made in the same JVM.
	 */
	static final List<String> steps = new ArrayList<>();

	static void start(Side side) throws ReflectiveOperationException {
		design_chimneys mod = (design_chimneys) Loader.construct(design_chimneys.class, side);
		// Put first after construction, so it sees each step before the other elements; the counts
		// it records show what the whole previous step finished.
		mod.elements.add(0, new design_chimneys.ModElement() {
			@Override
			public void preInit(FMLPreInitializationEvent event) {
				steps.add("preInit");
			}

			@Override
			public void load(FMLInitializationEvent event) {
				steps.add("load after " + Loader.ofActiveMod(ForgeRegistries.BLOCKS).size() + " blocks");
			}

			@Override
			public void registerRenderers() {
				steps.add("registerRenderers after " + Loader.ofActiveMod(ForgeRegistries.RECIPES).size() + " recipes");
			}
		});
		// Same order as Loader.start: preInit for every element, then init.
		Loader.fire(mod, new FMLPreInitializationEvent(side));
		Loader.fire(mod, new FMLInitializationEvent(side));
	}
}
