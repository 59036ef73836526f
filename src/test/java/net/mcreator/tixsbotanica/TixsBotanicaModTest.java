/*
 * Tests build a loading context, which loads the mod on one side, and then check what loading
 * produced. They cover the block keys, the mod tab's contents, the tools tab, a game rule, the
 * campanula's fire values and pick item, the enderflower's effect on three kinds of player, and
 * the particles each provider makes. The registries and the tab and rule maps are static, so each
 * test sees what the latest load put there.
 */
package net.mcreator.tixsbotanica;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.Collectors;
import net.mcreator.tixsbotanica.block.CampanulaBlock;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class TixsBotanicaModTest {
	/**
	 * Looks the id up at call time, so it returns the instance that the most recent load
	 * registered; call it only after building the context.
	 */
	static Item item(String name) {
		return ForgeRegistries.ITEMS.get("tixs_botanica:" + name);
	}

	@Test
	void loadingRegistersAllAndFillsTheTabsAndGameRules() throws Exception {
		var mod = new FMLJavaModLoadingContext(Dist.CLIENT);
		// Key order is the order in which the blocks were first put into the linked map.
		assertEquals("[tixs_botanica:rose, tixs_botanica:campanula, tixs_botanica:enderflower]", ForgeRegistries.BLOCKS.keySet().toString());
		List<ItemLike> entries = new ArrayList<>();
		// Runs the tab's display generator with null parameters and collects each item it outputs,
		// in order.
		Registries.f_279569_.get("tixs_botanica:tixbotanica").displayItems.m_257865_(null, entries::add);
		assertEquals(List.of(item("rose"), item("watercan"), item("campanula"), item("gardenglove"), item("enderflower"), item("enderglove")), entries);
		// Of the six items, only the watercan goes into the tools and utilities tab.
		assertEquals(List.of(item("watercan")), mod.toolsAndUtilities.items);
		// The mod must register a rule with id grw defaulting to true; record equality compares
		// the stored value.
		assertEquals(GameRules.BooleanValue.m_46250_(true), GameRules.RULES.get("grw"));
	}

	@Test
	void campanulaBurnsAndPicksAsItsItem() throws Exception {
		new FMLJavaModLoadingContext(Dist.DEDICATED_SERVER);
		var campanula = (CampanulaBlock)ForgeRegistries.BLOCKS.get("tixs_botanica:campanula");
		// With every argument null, the block must still answer 100 for flammability and 60 for
		// fire spread.
		assertEquals(100, campanula.getFlammability(null, null, null, null));
		assertEquals(60, campanula.getFireSpreadSpeed(null, null, null, null));
		// The pick-block stack must hold the very instance registered as the campanula item, not
		// merely an equal one.
		assertSame(item("campanula"), campanula.getCloneItemStack(null, null, null, null, null).m_41720_());
	}

	@Test
	void enderflowerWithersOnlyBarehandedPlayersOnTheServer() throws Exception {
		new FMLJavaModLoadingContext(Dist.DEDICATED_SERVER);
		// bare keeps the empty main-hand stack, gloved holds the enderglove item, and client sits
		// in a ClientLevel, whose m_5776_ returns true where Level's returns false.
		Player bare = new Player(), gloved = new Player(), client = new Player();
		gloved.mainHand = new ItemStack(item("enderglove"));
		client.level = new ClientLevel();
		for (Player player : List.of(bare, gloved, client))
			ForgeRegistries.BLOCKS.get("tixs_botanica:enderflower").onDestroyedByPlayer(null, player.level, null, player, true, null);
		// Expects one effect for the bare player, f_19615_ with duration 60 and amplifier 1, and
		// none for the other two; records compare by value.
		assertEquals(List.of(List.of(new MobEffectInstance(MobEffects.f_19615_, 60, 1)), List.of(), List.of()), List.of(bare.effects, gloved.effects, client.effects));
	}

	@Test
	void particleProvidersMakeTheirParticles() throws Exception {
		// Only a CLIENT load posts the particle provider event, so on the server this map would
		// stay empty.
		var providers = new FMLJavaModLoadingContext(Dist.CLIENT).particleProviders.providers;
		List<Particle> particles = new ArrayList<>();
		// Runs 100 rounds over every provider; the set check below needs each of the five values
		// to turn up across them, and no other value.
		for (int i = 0; i < 100; i++)
			providers.forEach((type, provider) -> particles.add(((ParticleProvider)provider).m_6966_(type, new ClientLevel(), 0, 0, 0, 0, 0, 0)));
		assertEquals(Set.of(7, 13, 14, 15, 16), particles.stream().map(particle -> particle.f_107225_).collect(Collectors.toSet()));
		// particles.get(0) is the first provider's first-round particle; after two m_5989_ calls,
		// its f_107231_ must be 1.5F.
		particles.get(0).m_5989_();
		particles.get(0).m_5989_();
		assertEquals(1.5F, particles.get(0).f_107231_);
	}
}
