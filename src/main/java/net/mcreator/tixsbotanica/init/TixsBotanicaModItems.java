/*
 * Declares the mod's item registry with six entries: three block items that wrap the blocks
 * registered under the same names, and three plain items. Each field is only a handle. Its item
 * exists once the registry's bus listener has run the suppliers, and each such run builds a new
 * item.
 */
package net.mcreator.tixsbotanica.init;

import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.*;

public class TixsBotanicaModItems {
   public static final DeferredRegister<Item> REGISTRY;
   public static final RegistryObject<Item> ROSE;
   public static final RegistryObject<Item> WATERCAN;
   public static final RegistryObject<Item> CAMPANULA;
   public static final RegistryObject<Item> GARDENGLOVE;
   public static final RegistryObject<Item> ENDERFLOWER;
   public static final RegistryObject<Item> ENDERGLOVE;

   static {
      // REGISTRY must be assigned before the helper calls below register into it. Ids become
      // tixs_botanica:name, matching the @Mod id, and entries are created in the order of these
      // calls.
      REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "tixs_botanica");
      ROSE = block("rose", TixsBotanicaModBlocks.ROSE);
      WATERCAN = item("watercan");
      CAMPANULA = block("campanula", TixsBotanicaModBlocks.CAMPANULA);
      GARDENGLOVE = item("gardenglove");
      ENDERFLOWER = block("enderflower", TixsBotanicaModBlocks.ENDERFLOWER);
      ENDERGLOVE = item("enderglove");
   }

   private static RegistryObject<Item> block(String name, RegistryObject<Block> block) {
      return REGISTRY.register(name, () -> {
         // block.get() is read inside the supplier, at registration time, so the block entry must
         // already have run; read at class init, it would not yet be set.
         return new BlockItem(block.get(), new Item.Properties());
      });
   }

   private static RegistryObject<Item> item(String name) {
      return REGISTRY.register(name, () -> {
         return new Item(new Item.Properties());
      });
   }
}
