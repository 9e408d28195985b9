package net.mcreator.randomcraft;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

class LoadTest {
	@Test
	void loadingBuildsEveryElementInOrderAndFillsEveryHolderAndModel() throws Exception {
		randomcraft mod = (randomcraft) Loader.load();
		assertTrue(OBJLoader.INSTANCE.domains.contains("randomcraft"));
		List<Elementsrandomcraft.ModElement> elements = mod.elements.elements;
		assertEquals(21, elements.size());
		List<Class<?>> classes = new ArrayList<>();
		for (Elementsrandomcraft.ModElement element : elements) {
			assertTrue(classes.isEmpty() || elements.get(classes.size() - 1).sortid <= element.sortid);
			classes.add(element.getClass());
			for (Field field : element.getClass().getDeclaredFields())
				if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class))
					assertNotNull(field.get(null), field.toString());
		}
		assertTrue(classes.contains(MCreatorCookedBeef.class) && classes.contains(MCreatorCookedBeefar.class));
		assertEquals(17, ForgeRegistries.ITEMS.getEntries().size());
		List<Object> all = new ArrayList<>(ForgeRegistries.ITEMS.getEntries().values());
		all.addAll(ForgeRegistries.BLOCKS.getEntries().values());
		for (Object entry : all) {
			ModelResourceLocation model = ModelLoader.models.get(entry);
			String folder = model.func_177518_c().equals("inventory") ? "/models/item/" : "/blockstates/";
			assertNotNull(getClass().getResource("/assets/" + model.func_110624_b() + folder + model.func_110623_a() + ".json"), model.toString());
		}
	}
}
