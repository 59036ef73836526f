// Stand-in, and the loader: it loads the mod on one side as Forge does. Its main loads it as the client.
package net.minecraftforge.fml.javafmlmod;

import java.nio.file.*;
import java.util.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.GameRules;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.*;

public class FMLJavaModLoadingContext {
	private static FMLJavaModLoadingContext current;
	private final IEventBus bus = new IEventBus();
	public final BuildCreativeModeTabContentsEvent toolsAndUtilities = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256869_);
	public final RegisterParticleProvidersEvent particleProviders = new RegisterParticleProvidersEvent();
	public static FMLJavaModLoadingContext get() { return current; }
	public IEventBus getModEventBus() { return bus; }

	public FMLJavaModLoadingContext(Dist side) throws Exception {
		current = this;
		Path root = Path.of("target/classes");
		List<Class<?>> classes = new ArrayList<>();
		try (var files = Files.walk(root)) {
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).toList())
				classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, getClass().getClassLoader()));
		}
		for (Class<?> modClass : classes)
			if (modClass.isAnnotationPresent(Mod.class))
				modClass.getConstructor().newInstance();
		for (Class<?> subscriber : classes)
			if (subscriber.isAnnotationPresent(Mod.EventBusSubscriber.class) && List.of(subscriber.getAnnotation(Mod.EventBusSubscriber.class).value()).contains(side))
				bus.register(Class.forName(subscriber.getName()));
		// One RegisterEvent fills every registry at once, unlike Forge, which fires a separate
		// event for each registry.
		bus.post(new RegisterEvent());
		bus.post(toolsAndUtilities);
		if (side == Dist.CLIENT)
			bus.post(particleProviders);
	}

	public static void main(String[] args) throws Exception {
		FMLJavaModLoadingContext mod = new FMLJavaModLoadingContext(Dist.CLIENT);
		Map<Object, String> ids = new HashMap<>();
		ForgeRegistries.ITEMS.forEach((id, item) -> ids.put(item, id));
		System.out.println(ForgeRegistries.BLOCKS.keySet() + "\n" + ForgeRegistries.PARTICLE_TYPES.keySet() + "\n" + mod.particleProviders.providers.values() + "\n" + GameRules.RULES);
		Registries.f_279569_.forEach((id, tab) -> tab.displayItems.m_257865_(null, item -> System.out.println(id + " shows " + ids.get(item))));
		mod.toolsAndUtilities.items.forEach(item -> System.out.println(CreativeModeTabs.f_256869_ + " shows " + ids.get(item)));
	}
}
