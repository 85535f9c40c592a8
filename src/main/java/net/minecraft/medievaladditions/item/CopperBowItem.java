/*
 * The copper bow.
 */
package net.minecraft.medievaladditions.item;

import net.minecraft.world.item.Item;

public class CopperBowItem extends Item {
}
