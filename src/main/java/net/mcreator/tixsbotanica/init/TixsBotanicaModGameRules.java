/*
 * Creates a boolean game rule named grw in the MISC category with a default of true, and keeps its
 * key in a static field for lookups.
 */
package net.mcreator.tixsbotanica.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(
   bus = Mod.EventBusSubscriber.Bus.MOD
)
public class TixsBotanicaModGameRules {
   public static final GameRules.Key<GameRules.BooleanValue> GRW;

   static {
      // Runs when the class is first loaded, which is when the rule gets created.
      GRW = GameRules.m_46189_("grw", GameRules.Category.MISC, GameRules.BooleanValue.m_46250_(true));
   }
}
