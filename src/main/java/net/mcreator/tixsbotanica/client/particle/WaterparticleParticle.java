/*
 * Client-only water particle that spins faster as it ages. The constructor sets its size, a
 * slightly randomised value around 15 and the initial spin rates, then the tick advances the roll
 * angle with a growing step. A nested provider creates instances from spawn requests with the
 * registered sprite set.
 */
package net.mcreator.tixsbotanica.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class WaterparticleParticle extends TextureSheetParticle {
   private final SpriteSet spriteSet;
   /**
    * Per-tick increase of the roll field; it itself grows by angularAcceleration each tick.
    */
   private float angularVelocity;
   private float angularAcceleration;

   public static WaterparticleParticle.WaterparticleParticleProvider provider(SpriteSet spriteSet) {
      return new WaterparticleParticle.WaterparticleParticleProvider(spriteSet);
   }

   protected WaterparticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
      super(world, x, y, z);
      this.spriteSet = spriteSet;
      this.m_107250_(0.2F, 0.2F);
      // Random offset around 15: a random result of 0 gives 13 and 3 gives 16, and Math.max keeps
      // it at least 1.
      this.f_107225_ = Math.max(1, 15 + (this.f_107223_.m_188503_(4) - 2));
      this.f_107226_ = 1.0F;
      this.f_107219_ = true;
      this.f_107215_ = vx * 1.0D;
      this.f_107216_ = vy * 1.0D;
      this.f_107217_ = vz * 1.0D;
      this.angularVelocity = 0.5F;
      this.angularAcceleration = 0.5F;
      this.m_108335_(spriteSet);
   }

   public ParticleRenderType m_7556_() {
      return ParticleRenderType.f_107430_;
   }

   @Override
   public void m_5989_() {
      super.m_5989_();
      // The old angle is saved before the increment so the previous and current values stay one
      // step apart.
      this.f_107204_ = this.f_107231_;
      // With both rates at 0.5, successive ticks add 0.5, 1.0 and 1.5, so the angle reaches 3.0
      // after three ticks.
      this.f_107231_ += this.angularVelocity;
      this.angularVelocity += this.angularAcceleration;
   }

   public static class WaterparticleParticleProvider implements ParticleProvider<SimpleParticleType> {
      private final SpriteSet spriteSet;

      public WaterparticleParticleProvider(SpriteSet spriteSet) {
         this.spriteSet = spriteSet;
      }

      @Override
      public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
         return new WaterparticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
      }
   }
}
