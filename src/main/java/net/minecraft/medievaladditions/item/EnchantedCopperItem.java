/*
 * Enchanted copper.
 */
package net.minecraft.medievaladditions.item;

import net.minecraft.world.item.Item;

/**
 * Adds nothing to Item; all behaviour comes from the base class.
 */
public class EnchantedCopperItem extends Item {
}
