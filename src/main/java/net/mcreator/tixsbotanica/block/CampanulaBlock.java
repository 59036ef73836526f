/*
 * Defines the campanula flower as a FlowerBlock built from an effect supplier, a duration of 0 and
 * a chain of block properties, and overrides the Forge fire hooks and the pick-block item. The
 * pick-block stack is looked up through TixsBotanicaModBlocks, so it only resolves once that
 * registry is filled.
 */
package net.mcreator.tixsbotanica.block;

import net.mcreator.tixsbotanica.init.TixsBotanicaModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.phys.HitResult;

public class CampanulaBlock extends FlowerBlock {
   public CampanulaBlock() {
      // The effect is passed as a supplier; the 0 that follows is the effect duration handed to
      // FlowerBlock.
      super(() -> {
         return MobEffects.f_19599_;
      }, 0, BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60918_(SoundType.f_56740_).m_60966_().m_60910_().m_222979_(BlockBehaviour.OffsetType.XZ).m_278166_(PushReaction.DESTROY));
   }

   /**
    * Fixed values that ignore state, position and face, so every campanula burns the same way.
    */
   public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
      return 100;
   }

   public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
      return 60;
   }

   /**
    * Builds a fresh one-item stack from the registered block rather than from this instance.
    */
   public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
      return new ItemStack(TixsBotanicaModBlocks.CAMPANULA.get());
   }
}
