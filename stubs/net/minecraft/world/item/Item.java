// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.world.food.FoodProperties;

public class Item {
    private final String name;

    public Item(Item.Properties properties) { name = properties.name(); }

    public String toString() { return name; }

    public record Properties(String name) {
        /**
         * food and sword ignore their arguments here, while Minecraft's Properties stores them.
         */
        public Properties food(FoodProperties food) { return this; }

        public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) { return this; }
    }
}
