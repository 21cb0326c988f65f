/*
 * Declares the mod's items in one deferred item register under the namespace consumer. Plain items
 * are built straight from their properties. Three are block items that wrap the blocks of
 * ConsumerModBlocks under the same names, and the rest come from the mod's own item classes. Each
 * item field is a supplier that yields its item only after REGISTRY.register has run.
 */
package net.mcreator.consumer.init;

import java.util.function.Supplier;
import net.mcreator.consumer.item.*;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ConsumerModItems {
    public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("consumer");
    public static final Supplier<Item> SALT = REGISTRY.registerItem("salt", Item::new);
    /**
     * The block is read inside the factory, not when the class loads, so
     * ConsumerModBlocks.REGISTRY must be registered before this register, as ConsumerMod does.
     */
    public static final Supplier<Item> SALT_LAYER = REGISTRY.registerItem("salt_layer", p -> new BlockItem(ConsumerModBlocks.SALT_LAYER.get(), p));
    public static final Supplier<Item> BURGER = REGISTRY.registerItem("burger", Item::new);
    public static final Supplier<Item> CHEESE = REGISTRY.registerItem("cheese", Item::new);
    public static final Supplier<Item> LETTUS = REGISTRY.registerItem("lettus", Item::new);
    public static final Supplier<Item> LETTUCE = REGISTRY.registerItem("lettuce", p -> new BlockItem(ConsumerModBlocks.LETTUCE.get(), p));
    public static final Supplier<Item> TOMATO = REGISTRY.registerItem("tomato", p -> new BlockItem(ConsumerModBlocks.TOMATO.get(), p));
    public static final Supplier<Item> TOMATOS = REGISTRY.registerItem("tomatos", Item::new);
    /**
     * The test expects this to be the only item in the tools and utilities tab.
     */
    public static final Supplier<Item> HAMBURGER_SWORD = REGISTRY.registerItem("hamburger_sword", HamburgerSwordItem::new);
    public static final Supplier<Item> BOILED_EGGS = REGISTRY.registerItem("boiled_eggs", Item::new);
    public static final Supplier<Item> FRYING_PAN = REGISTRY.registerItem("frying_pan", FryingPanItem::new);
    /**
     * The test expects this item's crafting remainder to be FRYING_PAN.
     */
    public static final Supplier<Item> FRYING_PAN_WITH_EGG = REGISTRY.registerItem("frying_pan_with_egg", FryingPanWithEggItem::new);
    public static final Supplier<Item> BOILED_EGGS_FR = REGISTRY.registerItem("boiled_eggs_fr", BoiledEggsFRItem::new);
    public static final Supplier<Item> CHICKEN_NUGGET = REGISTRY.registerItem("chicken_nugget", ChickenNuggetItem::new);
    public static final Supplier<Item> DINO_NUGGET = REGISTRY.registerItem("dino_nugget", DinoNuggetItem::new);
    public static final Supplier<Item> CHICKEN_ANUNGET = REGISTRY.registerItem("chicken_anunget", ChickenAnungetItem::new);
}
