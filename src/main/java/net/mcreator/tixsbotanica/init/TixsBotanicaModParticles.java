/*
 * On the client mod bus, links each registered particle type to the factory that renders it. The
 * event hands each provider method a sprite set, and the provider then builds particles from that
 * set.
 */
package net.mcreator.tixsbotanica.init;

import net.mcreator.tixsbotanica.client.particle.RoseleavesParticle;
import net.mcreator.tixsbotanica.client.particle.WaterparticleParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(
   bus = Mod.EventBusSubscriber.Bus.MOD,
   value = {Dist.CLIENT}
)
public class TixsBotanicaModParticles {
   @SubscribeEvent
   public static void registerParticles(RegisterParticleProvidersEvent event) {
      // Calling get here requires the particle types to be registered already, since the event
      // looks up the actual type objects.
      event.registerSpriteSet(TixsBotanicaModParticleTypes.WATERPARTICLE.get(), WaterparticleParticle::provider);
      event.registerSpriteSet(TixsBotanicaModParticleTypes.ROSELEAVES.get(), RoseleavesParticle::provider);
   }
}
