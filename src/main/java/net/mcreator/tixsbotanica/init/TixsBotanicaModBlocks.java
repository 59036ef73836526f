/*
 * Declares the mod's three flower blocks in a deferred block register under the id tixs_botanica.
 * Each entry holds a supplier that builds its block only when the registry is populated. Other
 * classes reach the blocks through these RegistryObject handles.
 */
package net.mcreator.tixsbotanica.init;

import net.mcreator.tixsbotanica.block.CampanulaBlock;
import net.mcreator.tixsbotanica.block.EnderflowerBlock;
import net.mcreator.tixsbotanica.block.RoseBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TixsBotanicaModBlocks {
   public static final DeferredRegister<Block> REGISTRY;
   public static final RegistryObject<Block> ROSE;
   public static final RegistryObject<Block> CAMPANULA;
   public static final RegistryObject<Block> ENDERFLOWER;

   static {
      REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "tixs_botanica");
      // Each supplier must return a new instance; the registry name string becomes the block id.
      ROSE = REGISTRY.register("rose", () -> {
         return new RoseBlock();
      });
      CAMPANULA = REGISTRY.register("campanula", () -> {
         return new CampanulaBlock();
      });
      ENDERFLOWER = REGISTRY.register("enderflower", () -> {
         return new EnderflowerBlock();
      });
   }
}
