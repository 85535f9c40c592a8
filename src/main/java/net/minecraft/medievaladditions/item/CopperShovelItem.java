/*
 * The copper shovel.
 */
package net.minecraft.medievaladditions.item;

import net.minecraft.world.item.Item;

public class CopperShovelItem extends Item {
}
