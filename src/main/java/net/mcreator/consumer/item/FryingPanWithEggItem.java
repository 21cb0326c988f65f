/*
 * An item that leaves an empty frying pan behind when crafting consumes it.
 */
package net.mcreator.consumer.item;

import net.mcreator.consumer.init.ConsumerModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class FryingPanWithEggItem extends Item {
    public FryingPanWithEggItem(Item.Properties properties) {
        super(properties);
    }

    /**
     * Builds a fresh one-item pan stack on every call and ignores the incoming stack's data.
     */
    public ItemStack getCraftingRemainder(ItemStack itemstack) {
        return new ItemStack(ConsumerModItems.FRYING_PAN.get());
    }
}
