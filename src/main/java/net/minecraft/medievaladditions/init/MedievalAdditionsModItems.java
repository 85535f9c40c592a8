/*
 * Declares the mod's items in a Forge deferred register under the medieval_additions namespace.
 * Each entry pairs a registry name with a supplier, so the item object is only built when Forge
 * runs item registration, not when this class loads. REGISTRY itself has to be attached to the mod
 * event bus for any of these entries to exist.
 */
package net.minecraft.medievaladditions.init;

import net.minecraft.medievaladditions.item.CopperAxeItem;
import net.minecraft.medievaladditions.item.CopperBowItem;
import net.minecraft.medievaladditions.item.CopperPickaxeItem;
import net.minecraft.medievaladditions.item.CopperShovelItem;
import net.minecraft.medievaladditions.item.CopperSwordItem;
import net.minecraft.medievaladditions.item.EnchantedCopperItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MedievalAdditionsModItems {
    /**
     * The namespace and each path combine into ids such as medieval_additions:copper_sword.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "medieval_additions");
    /**
     * Calling get() on a RegistryObject before registration has run throws, so the tab and
     * renderer handlers read these only inside later events.
     */
    public static final RegistryObject<Item> COPPER_SWORD = REGISTRY.register("copper_sword", () -> new CopperSwordItem());
    public static final RegistryObject<Item> COPPER_PICKAXE = REGISTRY.register("copper_pickaxe", () -> new CopperPickaxeItem());
    public static final RegistryObject<Item> COPPER_AXE = REGISTRY.register("copper_axe", () -> new CopperAxeItem());
    public static final RegistryObject<Item> COPPER_SHOVEL = REGISTRY.register("copper_shovel", () -> new CopperShovelItem());
    public static final RegistryObject<Item> COPPER_BOW = REGISTRY.register("copper_bow", () -> new CopperBowItem());
    public static final RegistryObject<Item> ENCHANTED_COPPER = REGISTRY.register("enchanted_copper", () -> new EnchantedCopperItem());
}
