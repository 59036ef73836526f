/*
 * Registers the mod's two simple particle types, waterparticle and roseleaves, in a deferred
 * register under tixs_botanica. Both are built with the same true flag, and the client code pairs
 * them with their renderers.
 */
package net.mcreator.tixsbotanica.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TixsBotanicaModParticleTypes {
   public static final DeferredRegister<ParticleType<?>> REGISTRY;
   public static final RegistryObject<SimpleParticleType> WATERPARTICLE;
   public static final RegistryObject<SimpleParticleType> ROSELEAVES;

   static {
      // Handles like WATERPARTICLE only hold a value after this register has been processed.
      REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "tixs_botanica");
      WATERPARTICLE = REGISTRY.register("waterparticle", () -> {
         return new SimpleParticleType(true);
      });
      ROSELEAVES = REGISTRY.register("roseleaves", () -> {
         return new SimpleParticleType(true);
      });
   }
}
