/*
 * Adds the mod's items and block items to vanilla creative inventory tabs as each tab's contents
 * are built, and holds a deferred register for creative tabs under the "consumer" namespace.
 */
package net.mcreator.consumer.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class ConsumerModTabs {
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "consumer");

    /**
     * Runs once for each tab being built, and each call carries exactly one tab key, so the
     * else-if chain matches at most one branch per call.
     */
    @SubscribeEvent
    public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
        // Tabs are matched by identity (==), which works because vanilla interns its ResourceKey
        // instances.
        if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
            tabData.accept(ConsumerModItems.SALT.get());
            // Blocks are placed in tabs through their item form, hence asItem().
            tabData.accept(ConsumerModBlocks.SALT_LAYER.get().asItem());
            tabData.accept(ConsumerModItems.BURGER.get());
            tabData.accept(ConsumerModItems.CHEESE.get());
            tabData.accept(ConsumerModItems.LETTUS.get());
            tabData.accept(ConsumerModBlocks.LETTUCE.get().asItem());
            tabData.accept(ConsumerModBlocks.TOMATO.get().asItem());
            tabData.accept(ConsumerModItems.TOMATOS.get());
            tabData.accept(ConsumerModItems.HAMBURGER_SWORD.get());
            tabData.accept(ConsumerModItems.BOILED_EGGS.get());
            tabData.accept(ConsumerModItems.FRYING_PAN.get());
            tabData.accept(ConsumerModItems.FRYING_PAN_WITH_EGG.get());
            tabData.accept(ConsumerModItems.BOILED_EGGS_FR.get());
            tabData.accept(ConsumerModItems.CHICKEN_NUGGET.get());
            tabData.accept(ConsumerModItems.DINO_NUGGET.get());
            tabData.accept(ConsumerModItems.CHICKEN_ANUNGET.get());
        } else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
            // Salt layer, lettuce and tomato were already added under food, so they appear in both
            // tabs.
            tabData.accept(ConsumerModBlocks.SALT_LAYER.get().asItem());
            tabData.accept(ConsumerModBlocks.LETTUCE.get().asItem());
            tabData.accept(ConsumerModBlocks.TOMATO.get().asItem());
        } else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
            // The hamburger sword is also listed under food, so it shows up in two tabs.
            tabData.accept(ConsumerModItems.HAMBURGER_SWORD.get());
        }
    }
}
