/*
 * Minecraft stand-in.
 */
package net.minecraft.world.item;

public interface CreativeModeTabs {
    /**
     * Three bare tabs; Minecraft's vanilla tabs carry titles and icons.
     */
    CreativeModeTab f_256797_ = new CreativeModeTab(), f_256968_ = new CreativeModeTab(), f_256869_ = new CreativeModeTab();
}
