/*
 * Checks, after loading the mod once, that registration came out right. Every chair, stool and the
 * cup is a registered block whose BlockItem points back at it, sits in its tab and shares one
 * render layer. Manafold items go to a tab chosen by name prefix. Every field marked ObjectHolder
 * in the mod's scan data must be filled, the two tabs show the expected icons, and each of the two
 * container types has a screen factory.
 */
package net.mcreator.furniturefrenzy;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.annotation.ElementType;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;

import net.mcreator.furniturefrenzy.block.GlassWaterCupBlock;
import net.mcreator.furniturefrenzy.block.OakWoodChairBlock;
import net.mcreator.furniturefrenzy.itemgroup.DecoreTabItemGroup;
import net.mcreator.furniturefrenzy.itemgroup.FurnitureTabItemGroup;
import net.minecraft.block.Block;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.item.BlockItem;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.loading.FMLLoader;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

class LoadingTest {
	@BeforeAll
	static void load() throws Exception {
		// BeforeAll runs this before any test, so the registries are filled before they are read.
		FMLLoader.load();
	}

	@Test
	void registersEveryBlockAndItemInItsTabFillsTheHoldersAndSetsUpTheClient() throws Exception {
		// CHAIRS comes from Arrays.asList, which is fixed size, so it is copied before addAll;
		// adding to it directly would throw UnsupportedOperationException.
		List<String> blocks = new ArrayList<>(ModTestSupport.CHAIRS);
		blocks.addAll(ModTestSupport.STOOLS);
		blocks.add("glass_water_cup");
		for (String name : blocks) {
			Block block = ModTestSupport.block(name);
			assertNotNull(block, name);
			BlockItem item = (BlockItem) ModTestSupport.item(name);
			assertSame(block, item.func_179223_d(), name);
			// Only the cup belongs in the decor tab; every chair and stool must be in the
			// furniture tab.
			assertSame(name.equals("glass_water_cup") ? DecoreTabItemGroup.tab : FurnitureTabItemGroup.tab, item.func_77640_w(), name);
			assertSame(RenderType.func_228643_e_(), RenderTypeLookup.getRenderLayer(block), name);
		}
		// cup_manafold and plate_manafold belong in the decor tab; chair, table and cabinet
		// manafolds belong in the furniture tab.
		for (String name : ModTestSupport.MANAFOLDS)
			assertSame(name.startsWith("cup") || name.startsWith("plate") ? DecoreTabItemGroup.tab : FurnitureTabItemGroup.tab, ModTestSupport.item(name).func_77640_w(), name);

		int holders = 0;
		for (ModFileScanData.AnnotationData data : ModList.get().getModFileById("furniture_frenzy").getFile().getScanResult().getAnnotations())
			if (data.getTargetType() == ElementType.FIELD && data.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
				holders++;
				// get(null) reads the static field; a null value means that holder was never
				// filled.
				assertNotNull(Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName()).get(null),
						data.getClassType().getClassName());
			}
		// The lists give 8 chairs, 18 stools, the cup and 5 manafolds, so at least 32 holders;
		// other holders may push the count higher, hence >=.
		assertTrue(holders >= blocks.size() + ModTestSupport.MANAFOLDS.size());

		// func_151244_d gives the tab's icon stack, whose item must be the oak chair's item.
		assertSame(OakWoodChairBlock.block.func_199767_j(), FurnitureTabItemGroup.tab.func_151244_d().func_77973_b());
		assertSame(GlassWaterCupBlock.block.func_199767_j(), DecoreTabItemGroup.tab.func_151244_d().func_77973_b());
		for (ContainerType<?> type : ForgeRegistries.CONTAINERS.getValues())
			assertNotNull(ScreenManager.getScreenFactory(type), type.getRegistryName().toString());
		// Exactly two container types may be registered, and each must have a screen factory.
		assertEquals(2, ForgeRegistries.CONTAINERS.getValues().size());
	}
}
