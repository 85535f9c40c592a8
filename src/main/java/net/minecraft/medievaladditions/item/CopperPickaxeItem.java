/*
 * The copper pickaxe.
 */
package net.minecraft.medievaladditions.item;

import net.minecraft.world.item.Item;

public class CopperPickaxeItem extends Item {
}
