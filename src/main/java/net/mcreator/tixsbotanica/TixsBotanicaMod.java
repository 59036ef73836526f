/*
 * Mod entry point: the constructor hands the mod event bus to the registry of each of four init
 * classes, whose entries are then created when the bus fires registration.
 */
package net.mcreator.tixsbotanica;

import net.mcreator.tixsbotanica.init.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("tixs_botanica")
public class TixsBotanicaMod {
   public TixsBotanicaMod() {
      IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
      // Keep blocks ahead of items: the loader here runs listeners in the order added, and the
      // item suppliers read block handles that stay empty until the block entries have run.
      TixsBotanicaModBlocks.REGISTRY.register(bus);
      TixsBotanicaModItems.REGISTRY.register(bus);
      TixsBotanicaModTabs.REGISTRY.register(bus);
      TixsBotanicaModParticleTypes.REGISTRY.register(bus);
   }
}
