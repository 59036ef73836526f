package net.mcreator.tixsbotanica;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class TixsBotanicaModTest {
	static Item item(String name) {
		return ForgeRegistries.ITEMS.get("tixs_botanica:" + name);
	}

	@Test
	void loadingRegistersAllAndFillsTheTabsAndGameRules() throws Exception {
		var mod = new FMLJavaModLoadingContext(Dist.CLIENT);
		assertEquals("[tixs_botanica:rose, tixs_botanica:campanula, tixs_botanica:enderflower]", ForgeRegistries.BLOCKS.keySet().toString());
		List<ItemLike> entries = new ArrayList<>();
		Registries.f_279569_.get("tixs_botanica:tixbotanica").displayItems.m_257865_(null, entries::add);
		assertEquals(List.of(item("rose"), item("watercan"), item("campanula"), item("gardenglove"), item("enderflower"), item("enderglove")), entries);
		assertEquals(List.of(item("watercan")), mod.toolsAndUtilities.items);
		assertEquals(GameRules.BooleanValue.m_46250_(true), GameRules.RULES.get("grw"));
	}
}
