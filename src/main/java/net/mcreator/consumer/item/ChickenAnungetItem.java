/*
 * Food item with nutrition 4 and saturation modifier 0.6, which gives 4 × 0.6 × 2 = 4.8
 * saturation.
 */
package net.mcreator.consumer.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class ChickenAnungetItem extends Item {
    public ChickenAnungetItem(Item.Properties properties) {
        super(properties.food(new FoodProperties.Builder().nutrition(4).saturationModifier(0.6F).build()));
    }
}
