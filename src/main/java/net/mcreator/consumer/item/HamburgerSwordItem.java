/*
 * Sword item with 1000 durability, mining speed 8, enchantability 22, and repair from a mod item
 * tag.
 */
package net.mcreator.consumer.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class HamburgerSwordItem extends Item {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1000, 8.0F, 0.0F, 22, TagKey.create(Registries.ITEM, ResourceLocation.parse("consumer:hamburger_sword_repair_items")));

    public HamburgerSwordItem(Item.Properties properties) {
        // The 6.7 damage plus the material's 0 bonus adds to the base of 1, giving 7.7; the 0.1
        // speed adds to the base of 4, giving 4.1.
        super(properties.sword(TOOL_MATERIAL, 6.7F, 0.1F));
    }
}
