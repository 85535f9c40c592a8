/*
 * The copper sword.
 */
package net.minecraft.medievaladditions.item;

import net.minecraft.world.item.Item;

public class CopperSwordItem extends Item {
}
