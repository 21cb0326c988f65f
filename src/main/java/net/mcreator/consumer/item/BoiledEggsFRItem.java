/*
 * Food item with nutrition 6 and saturation modifier 0.3, which gives 6 × 0.3 × 2 = 3.6
 * saturation.
 */
package net.mcreator.consumer.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class BoiledEggsFRItem extends Item {
    public BoiledEggsFRItem(Item.Properties properties) {
        super(properties.food(new FoodProperties.Builder().nutrition(6).saturationModifier(0.3F).build()));
    }
}
