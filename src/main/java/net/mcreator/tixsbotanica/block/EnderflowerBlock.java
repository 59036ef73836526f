/*
 * Flower block with the same effect, duration and properties as RoseBlock; after the normal break
 * handling it runs EnderflowerPlantDestroyedByPlayerProcedure on the breaking player. The tests
 * expect this to give a bare-handed player on the server one effect for 60 ticks at amplifier 1. A
 * player holding the enderglove item, or one on a client level, gets nothing.
 */
package net.mcreator.tixsbotanica.block;

import net.mcreator.tixsbotanica.procedures.EnderflowerPlantDestroyedByPlayerProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;

public class EnderflowerBlock extends FlowerBlock {
   public EnderflowerBlock() {
      super(() -> {
         return MobEffects.f_19599_;
      }, 0, BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60918_(SoundType.f_56740_).m_60966_().m_60910_().m_222979_(BlockBehaviour.OffsetType.XZ).m_278166_(PushReaction.DESTROY));
   }

   public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
      // super runs first and its result is returned unchanged, so the procedure fires whatever
      // that result is and cannot alter it.
      boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
      EnderflowerPlantDestroyedByPlayerProcedure.execute(entity);
      return retval;
   }
}
