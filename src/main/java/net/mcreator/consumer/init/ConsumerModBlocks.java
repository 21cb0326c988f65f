/*
 * Declares the mod's three plain blocks in one deferred block register under the namespace
 * consumer, and ConsumerModItems gives each a BlockItem of the same name.
 */
package net.mcreator.consumer.init;

import java.util.function.Supplier;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ConsumerModBlocks {
    public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("consumer");
    public static final Supplier<Block> SALT_LAYER = REGISTRY.registerSimpleBlock("salt_layer");
    public static final Supplier<Block> LETTUCE = REGISTRY.registerSimpleBlock("lettuce");
    public static final Supplier<Block> TOMATO = REGISTRY.registerSimpleBlock("tomato");
}
