/*
 * The copper axe.
 */
package net.minecraft.medievaladditions.item;

import net.minecraft.world.item.Item;

public class CopperAxeItem extends Item {
}
