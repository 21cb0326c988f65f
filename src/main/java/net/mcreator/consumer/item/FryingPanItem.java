/*
 * Plain item with no behaviour beyond the properties passed in.
 */
package net.mcreator.consumer.item;

import net.minecraft.world.item.Item;

public class FryingPanItem extends Item {
    public FryingPanItem(Item.Properties properties) {
        super(properties);
    }
}
