/*
 * Flower block with the same effect, duration and properties as EnderflowerBlock but with no break
 * hook, so breaking it runs only what FlowerBlock provides.
 */
package net.mcreator.tixsbotanica.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.*;

public class RoseBlock extends FlowerBlock {
   public RoseBlock() {
      super(() -> {
         return MobEffects.f_19599_;
      }, 0, BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60918_(SoundType.f_56740_).m_60966_().m_60910_().m_222979_(BlockBehaviour.OffsetType.XZ).m_278166_(PushReaction.DESTROY));
   }
}
