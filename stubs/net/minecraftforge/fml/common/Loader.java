/*
 * Builds the mod by reflection, sets every @SidedProxy field to the side's proxy class, then fires
 * only preInit and init, whereas Forge's loader also sends construction, postInit and later
 * events. Unlike Forge, where Loader is one instance, everything here is static, and each
 * construct overwrites the side and mod id that ofActiveMod and Minecraft.func_71410_x read.
 */
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.DoubleSummaryStatistics;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.function.Function;
import java.util.stream.Collectors;
import java.util.stream.DoubleStream;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLStateEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * Stand-in for the game's mod loader, not Forge: it builds the mod, sets its proxy for the side,
 * fires preInit then init, and prints what the mod registered. Arguments: {@code client [x y z]}
 * (with a position, one display tick of the chimney top runs there) or {@code server}.
 */
public class Loader {
	public static Side side;
	public static String activeModId;

	public static void main(String[] args) throws Exception {
		start(Class.forName("mod.mcreator.design_chimneys"), Side.valueOf(args[0].toUpperCase()));
		print("blocks", ForgeRegistries.BLOCKS, block -> "");
		print("items", ForgeRegistries.ITEMS, item -> ", stack " + item.field_77777_bU);
		print("recipes", ForgeRegistries.RECIPES, Loader::describe);
		if (side == Side.CLIENT) {
			Map<Item, Map<Integer, ModelResourceLocation>> bindings = Minecraft.func_71410_x().func_175599_af().func_175037_a().bindings;
			System.out.println("model bindings: " + bindings.size());
			bindings.forEach((item, byMeta) -> System.out.println("  " + item.getRegistryName() + " " + byMeta));
		}
		if (side == Side.CLIENT && args.length == 4) {
			World world = new World();
			Block chimneyTop = (Block) Class.forName("mod.mcreator.mcreator_cHIMNEYTOP").getField("block").get(null);
			chimneyTop.func_180655_c(null, world, new BlockPos(Integer.parseInt(args[1]), Integer.parseInt(args[2]),
					Integer.parseInt(args[3])), new Random());
			System.out.println("particles: " + world.particles.size() + " " + world.particles.get(0).type);
			printRange("x", world.particles.stream().mapToDouble(particle -> particle.x));
			printRange("y", world.particles.stream().mapToDouble(particle -> particle.y));
			printRange("z", world.particles.stream().mapToDouble(particle -> particle.z));
		}
	}

	public static Object construct(Class<?> modClass, Side side) throws ReflectiveOperationException {
		Loader.side = side;
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.getConstructor().newInstance();
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) {
				String proxyClass = side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide();
				field.set(null, Class.forName(proxyClass).getConstructor().newInstance());
			}
		}
		return mod;
	}

	/** Calls each of the mod's event handlers that takes this event. */
	public static void fire(Object mod, FMLStateEvent event) throws ReflectiveOperationException {
		for (Method handler : mod.getClass().getMethods()) {
			if (handler.isAnnotationPresent(Mod.EventHandler.class) && handler.getParameterTypes()[0].isInstance(event)) {
				handler.invoke(mod, event);
			}
		}
	}

	public static Object start(Class<?> modClass, Side side) throws ReflectiveOperationException {
		Object mod = construct(modClass, side);
		fire(mod, new FMLPreInitializationEvent(side));
		fire(mod, new FMLInitializationEvent(side));
		return mod;
	}

	private static void printRange(String axis, DoubleStream values) {
		DoubleSummaryStatistics range = values.summaryStatistics();
		System.out.printf("  %s from %.4f to %.4f%n", axis, range.getMin(), range.getMax());
	}

	/** The entries of the mod being loaded, not those of the game. */
	public static <V extends IForgeRegistryEntry<V>> List<V> ofActiveMod(ForgeRegistry<V> registry) {
		return registry.getValuesCollection().stream().filter(entry -> entry.getRegistryName().namespace.equals(activeModId))
				.collect(Collectors.toList());
	}

	private static <V extends IForgeRegistryEntry<V>> void print(String what, ForgeRegistry<V> registry, Function<V, String> detail) {
		List<V> entries = ofActiveMod(registry);
		System.out.println(what + ": " + entries.size());
		entries.forEach(entry -> System.out.println("  " + entry.getRegistryName() + detail.apply(entry)));
	}

	public static String describe(IRecipe recipe) {
		StringBuilder text = new StringBuilder(" -> " + recipe.output.count + " " + recipe.output.item.getRegistryName()
				+ (recipe.width == 0 ? ", shapeless:" : ", grid:"));
		for (int i = 0; i < recipe.ingredients.size(); i++) {
			Ingredient cell = recipe.ingredients.get(i);
			text.append(i > 0 && recipe.width > 0 && i % recipe.width == 0 ? " /" : "").append(' ')
					.append(cell == null ? "-" : cell.stacks[0].item.getRegistryName());
		}
		return text.toString();
	}
}
