/*
 * Starts the mod once as a client before every test, then checks what that start left behind: the
 * order of its life-cycle steps, the registered blocks, items and recipes, the client's model
 * bindings, the chimney top's smoke, and the model and texture files on the classpath. Only the
 * @BeforeAll method starts the mod, so all tests share its registries and mesher and only read
 * them.
 */
package mod.mcreator;

import static net.minecraftforge.fml.common.Loader.ofActiveMod;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.DoubleSummaryStatistics;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.DoubleStream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemModelMesher;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

class ClientStartTest {
	static ItemModelMesher mesher;

	@BeforeAll
	static void start() throws ReflectiveOperationException {
		// ModStart puts a step-noting element first and builds the mod for the client side, so the
		// loader injects ClientProxydesign_chimneys into design_chimneys.proxy.
		ModStart.start(Side.CLIENT);
		// This must come after the start, because construct sets Loader.side and func_71410_x
		// throws unless that side is CLIENT.
		mesher = Minecraft.func_71410_x().func_175599_af().func_175037_a();
	}

	@Test
	void everyElementIsPreInitialisedThenLoadedThenAskedForItsRenderers() {
		assertEquals(ClientProxydesign_chimneys.class, design_chimneys.proxy.getClass());
		// The noting element runs first in each loop, so its load sees only what every preInit
		// registered (the 6 blocks), and its registerRenderers sees all 10 recipes.
		assertEquals(Arrays.asList("preInit", "load after 6 blocks", "registerRenderers after 10 recipes"), ModStart.steps);
	}

	@Test
	void everyItemAndBlockOfTheModIsInItsTab() {
		// There are 12 items: the six crafting items and the item forms of the six blocks.
		// ofActiveMod leaves out flint_and_steel and iron_ingot, whose namespace is minecraft.
		assertEquals(12, ofActiveMod(ForgeRegistries.ITEMS).size());
		for (Item item : ofActiveMod(ForgeRegistries.ITEMS)) {
			// ItemBlock copies its block's tab when it is built, so a block item passes only if
			// the block had its tab before preInit. The third argument names the failing entry.
			assertSame(mcreator_designChimneysStable.tab, item.tab, item.getRegistryName().toString());
		}
		for (Block block : ofActiveMod(ForgeRegistries.BLOCKS)) {
			assertSame(mcreator_designChimneysStable.tab, block.tab, block.getRegistryName().toString());
		}
	}

	@Test
	void craftingItemsAreRegisteredWithTheirStackSizeAndModel() {
		// Each row holds the item, its registry path and its stack size. Item starts at 64, so
		// only the rows with 8 and 16 show a size that was actually set.
		Object[][] expected = { { mcreator_craqftingPipe.item, "craqftingpipe", 8 }, { mcreator_gasBurnSTart.item, "gasburnstart", 64 },
				{ mcreator_gasDrop.item, "gasdrop", 64 }, { mcreator_ironRing.item, "ironring", 64 },
				{ mcreator_isolation.item, "isolation", 16 }, { mcreator_rotator.item, "rotator", 64 } };
		for (Object[] row : expected) {
			Item item = (Item) row[0];
			assertTrue(ForgeRegistries.ITEMS.getValuesCollection().contains(item));
			assertEquals("design_chimneys:" + row[1], item.getRegistryName().toString());
			assertEquals(row[2], item.field_77777_bU);
			assertEquals(0, item.maxDamage);
			assertEquals("design_chimneys:" + row[1] + "#inventory", mesher.bindings.get(item).get(0).toString());
		}
	}

	@Test
	void chimneyTopIsACutoutIronBlockWithItsItemForm() {
		Block block = mcreator_cHIMNEYTOP.block;
		assertSame(Material.field_151573_f, block.material);
		assertSame(SoundType.field_185852_e, block.soundType);
		// Float literals carry F and whole numbers stay int so that each boxed value equals the
		// boxed field; 2.0 would box as a Double and never equal 2.0F.
		assertEquals(Arrays.asList(2.0F, 10.0F, 0.0F, 255, "pickaxe", 1),
				Arrays.asList(block.hardness, block.resistance, block.lightValue, block.lightOpacity, block.harvestTool, block.harvestLevel));
		// CUTOUT and false both differ from what Block returns, so these two lines pass only if
		// the chimney top block overrides those methods.
		assertEquals(BlockRenderLayer.CUTOUT, block.func_180664_k());
		assertFalse(block.func_149662_c(null));
		assertBlockWithItemForm(block, "chimneytop");
	}

	@Test
	void oneDisplayTickPuffsAHundredStillSmokeParticlesAboveTheChimneyTop() {
		World world = new World();
		// The fixed seed 7 makes the particle positions the same on every run.
		mcreator_cHIMNEYTOP.block.func_180655_c(null, world, new BlockPos(10, 64, -3), new Random(7));
		assertEquals(100, world.particles.size());
		for (World.Particle particle : world.particles) {
			assertEquals(EnumParticleTypes.EXPLOSION_NORMAL, particle.type);
			assertEquals(Arrays.asList(0.0, 0.0, 0.0), Arrays.asList(particle.xSpeed, particle.ySpeed, particle.zSpeed));
		}
		// The lows follow from the position (10, 64, -3): x starts at 10 - 0.27 = 9.73, y at 64 +
		// 0.92 = 64.92, and z at -3 itself.
		assertSpreadOverOneBlockFrom(9.73, world.particles.stream().mapToDouble(particle -> particle.x));
		assertSpreadOverOneBlockFrom(64.92, world.particles.stream().mapToDouble(particle -> particle.y));
		assertSpreadOverOneBlockFrom(-3, world.particles.stream().mapToDouble(particle -> particle.z));
	}

	@Test
	void theFiveFurtherBlocksAreRegisteredSoEveryRecipeMakesAndUsesRegisteredItems() {
		assertBlockWithItemForm(mcreator_cHIMNEYDESIGN12.block, "chimneydesign12");
		assertBlockWithItemForm(mcreator_cONVERTER.block, "converter");
		assertBlockWithItemForm(mcreator_gAS.block, "gas");
		assertBlockWithItemForm(mcreator_cHIMNEY10.block, "chimney10");
		assertBlockWithItemForm(mcreator_cHIMNEYVERTICAL.block, "chimneyvertical");
		Collection<Item> items = ForgeRegistries.ITEMS.getValuesCollection();
		for (IRecipe recipe : ofActiveMod(ForgeRegistries.RECIPES)) {
			// An ItemStack built from a block before its ItemBlock exists holds a null item, and
			// that fails this contains check.
			assertTrue(items.contains(recipe.output.item), recipe.getRegistryName() + " output");
			for (Ingredient cell : recipe.ingredients) {
				// A null cell is an empty grid slot; only the first stack that each ingredient
				// accepts is checked.
				assertTrue(cell == null || items.contains(cell.stacks[0].item), recipe.getRegistryName() + " ingredient");
			}
		}
	}

	/** A grid reads row by row, "/" between rows and "-" for an empty cell. */
	@Test
	void tenRecipesWithTheirOutputsAndGrids() {
		List<String> described = new ArrayList<>();
		for (IRecipe recipe : ofActiveMod(ForgeRegistries.RECIPES)) {
			// Joins the recipe's registry path to describe's text and drops both namespaces, so
			// design_chimneys:ironring becomes ironring.
			described.add((recipe.getRegistryName().path + Loader.describe(recipe)).replace("design_chimneys:", "").replace("minecraft:", ""));
		}
		// assertEquals on lists checks order, so the registry must return the recipes in the order
		// their elements stand in design_chimneys' list.
		assertEquals(Arrays.asList("chimneytopre -> 1 chimneytop, grid: chimneydesign12 ironring chimneydesign12",
				"chimney20re -> 2 chimneydesign12, grid: - ironring - / isolation craqftingpipe isolation",
				"chimneypipere -> 2 craqftingpipe, grid: iron_ingot isolation iron_ingot",
				"converterre -> 1 converter, grid: iron_ingot chimneydesign12 iron_ingot / iron_ingot ironring iron_ingot / isolation iron_ingot isolation",
				"gasburnstartre -> 1 gasburnstart, shapeless: flint_and_steel gasdrop",
				"gasburnerre -> 1 gas, grid: - ironring - / - gasburnstart - / gasdrop gasdrop gasdrop",
				"ironringre -> 2 ironring, grid: - iron_ingot - / iron_ingot - iron_ingot / - iron_ingot -",
				"oldchimneyrecepie -> 1 chimney10, grid: isolation ironring isolation",
				"rotatorre -> 1 rotator, grid: iron_ingot iron_ingot iron_ingot / iron_ingot - iron_ingot / iron_ingot iron_ingot iron_ingot",
				"vchimneyre -> 6 chimneyvertical, grid: - chimneydesign12 - / chimneydesign12 chimneydesign12 chimneydesign12 / - rotator -"),
				described);
	}

	/** Each bound location is an item model, or a block state's "inventory" variant; each texture a model names is there. */
	@Test
	void everyBoundModelAndItsTexturesAreOnTheClasspath() {
		assertEquals(12, mesher.bindings.size());
		for (Map<Integer, ModelResourceLocation> byMeta : mesher.bindings.values()) {
			ModelResourceLocation location = byMeta.get(0);
			String model = resource(location.namespace, "models/item/" + location.path + ".json");
			if (model == null) {
				String state = resource(location.namespace, "blockstates/" + location.path + ".json");
				// String.valueOf turns a missing block state into the text null, so the regex
				// fails to match and the assertion below reports the location.
				Matcher inventory = Pattern.compile("\"inventory\"\\s*:\\s*\\{\\s*\"model\"\\s*:\\s*\"([^\"]+)\"").matcher(String.valueOf(state));
				assertTrue(inventory.find(), location + " has neither an item model nor an inventory variant");
				ResourceLocation blockModel = new ResourceLocation(inventory.group(1));
				model = resource(blockModel.namespace, "models/block/" + blockModel.path + ".json");
			}
			assertNotNull(model, location + "'s model");
			// Takes the first textures object only; [^}]* stops at the first closing brace, so an
			// object nested inside it would be cut short.
			Matcher textures = Pattern.compile("\"textures\"\\s*:\\s*\\{([^}]*)\\}").matcher(model);
			assertTrue(textures.find(), location + "'s model names no texture");
			Matcher texture = Pattern.compile(":\\s*\"([^\"]+)\"").matcher(textures.group(1));
			while (texture.find()) {
				ResourceLocation png = new ResourceLocation(texture.group(1));
				assertNotNull(resource(png.namespace, "textures/" + png.path + ".png"), texture.group(1));
			}
		}
	}

	private static void assertBlockWithItemForm(Block block, String name) {
		assertTrue(ForgeRegistries.BLOCKS.getValuesCollection().contains(block), name);
		assertSame(Material.field_151573_f, block.material);
		Item item = Item.func_150898_a(block);
		assertTrue(ForgeRegistries.ITEMS.getValuesCollection().contains(item), name);
		assertEquals("design_chimneys:" + name, item.getRegistryName().toString());
		assertEquals("design_chimneys:" + name + "#inventory", mesher.bindings.get(item).get(0).toString());
	}

	/** Within [low, low + 1), but for the float rounding of the offsets, and spread over most of it. */
	private static void assertSpreadOverOneBlockFrom(double low, DoubleStream values) {
		DoubleSummaryStatistics range = values.summaryStatistics();
		// For example, low 9.73 accepts values from 9.72999 up to just under 10.73001, and the 100
		// values must span more than 0.9 of that.
		assertTrue(range.getMin() >= low - 1e-5 && range.getMax() < low + 1 + 1e-5 && range.getMax() - range.getMin() > 0.9, range.toString());
	}

	private static String resource(String namespace, String path) {
		InputStream in = ClientStartTest.class.getResourceAsStream("/assets/" + namespace + "/" + path);
		// \A matches only at the start, so next() returns the whole file as one token; a missing
		// file gives null.
		return in == null ? null : new Scanner(in, "UTF-8").useDelimiter("\\A").next();
	}
}
