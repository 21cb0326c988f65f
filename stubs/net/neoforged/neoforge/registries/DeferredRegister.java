// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Function;
import java.util.function.Supplier;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
    private final List<Runnable> makers = new ArrayList<>();

    public static <T> DeferredRegister<T> create(String registry, String namespace) { return new DeferredRegister<>(); }

    public static Items createItems(String namespace) { return new Items(); }

    public static Blocks createBlocks(String namespace) { return new Blocks(); }

    /**
     * Runs every factory at once, while NeoForge builds entries when the bus fires its registry
     * event.
     */
    public void register(IEventBus bus) { makers.forEach(Runnable::run); }

    <E extends T> Supplier<E> add(Supplier<E> maker) {
        AtomicReference<E> made = new AtomicReference<>();
        makers.add(() -> made.set(maker.get()));
        // Null before register here, while NeoForge's holder throws.
        return made::get;
    }

    public static class Items extends DeferredRegister<Item> {
        public <I extends Item> Supplier<I> registerItem(String name, Function<Item.Properties, I> func) {
            return add(() -> func.apply(new Item.Properties(name)));
        }
    }

    public static class Blocks extends DeferredRegister<Block> {
        public Supplier<Block> registerSimpleBlock(String name) { return add(Block::new); }
    }
}
