/*
 * Mod entry point: when constructed, it hands the mod event bus to the block, item and tab
 * registers.
 */
package net.mcreator.consumer;

import net.mcreator.consumer.init.ConsumerModBlocks;
import net.mcreator.consumer.init.ConsumerModItems;
import net.mcreator.consumer.init.ConsumerModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("consumer")
public class ConsumerMod {
    public ConsumerMod(IEventBus modEventBus) {
        // Blocks go first because the block item factories read these blocks.
        ConsumerModBlocks.REGISTRY.register(modEventBus);
        ConsumerModItems.REGISTRY.register(modEventBus);
        ConsumerModTabs.REGISTRY.register(modEventBus);
    }
}
