/*
 * Builds the mod's creative tab with a translated title, the rose as its icon, a search bar and a
 * fixed list of three blocks and three items. A mod-bus handler also adds the watering can to one
 * vanilla tab. Every entry is read through registry handles, so the blocks and items must be
 * registered before the tab contents are built.
 */
package net.mcreator.tixsbotanica.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(
   bus = Mod.EventBusSubscriber.Bus.MOD
)
public class TixsBotanicaModTabs {
   public static final DeferredRegister<CreativeModeTab> REGISTRY;
   public static final RegistryObject<CreativeModeTab> TIXBOTANICA;

   static {
      REGISTRY = DeferredRegister.create(Registries.f_279569_, "tixs_botanica");
      TIXBOTANICA = REGISTRY.register("tixbotanica", () -> {
         // The icon is a supplier and is only evaluated when the tab is shown, after the blocks
         // exist.
         return CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.tixs_botanica.tixbotanica")).m_257737_(() -> {
            return new ItemStack(TixsBotanicaModBlocks.ROSE.get());
         }).m_257501_((parameters, tabData) -> {
            // Entries appear in the order they are added here: rose, watering can, campanula,
            // garden glove, enderflower, ender glove.
            tabData.m_246326_(TixsBotanicaModBlocks.ROSE.get().m_5456_());
            tabData.m_246326_(TixsBotanicaModItems.WATERCAN.get());
            tabData.m_246326_(TixsBotanicaModBlocks.CAMPANULA.get().m_5456_());
            tabData.m_246326_(TixsBotanicaModItems.GARDENGLOVE.get());
            tabData.m_246326_(TixsBotanicaModBlocks.ENDERFLOWER.get().m_5456_());
            tabData.m_246326_(TixsBotanicaModItems.ENDERGLOVE.get());
         }).withSearchBar().m_257652_();
      });
   }

   @SubscribeEvent
   public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
      // Runs for every tab being built; the check limits the addition to the one vanilla tab key.
      if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
         tabData.m_246326_(TixsBotanicaModItems.WATERCAN.get());
      }

   }
}
