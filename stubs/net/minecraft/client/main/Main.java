// Minecraft stand-in: the start.
package net.minecraft.client.main;

import net.mcreator.consumer.ConsumerMod;
import net.mcreator.consumer.init.ConsumerModTabs;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

public class Main {
    /**
     * Unlike the game's launcher, this ignores args and only builds the mod and prints three tabs.
     */
    public static void main(String[] args) {
        IEventBus modEventBus = BusBuilder.builder().build();
        new ConsumerMod(modEventBus);
        modEventBus.register(ConsumerModTabs.class);
        for (String tabKey : new String[] {CreativeModeTabs.FOOD_AND_DRINKS, CreativeModeTabs.NATURAL_BLOCKS, CreativeModeTabs.TOOLS_AND_UTILITIES}) {
            System.out.println(tabKey + " " + modEventBus.post(new BuildCreativeModeTabContentsEvent(tabKey)).entries);
        }
    }
}
