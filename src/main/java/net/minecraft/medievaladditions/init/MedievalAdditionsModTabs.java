/*
 * Adds the mod's items to three existing creative tabs while Forge builds each tab's contents. The
 * handler runs once per tab and compares the tab by identity, so each item is added only where its
 * branch matches.
 */
package net.minecraft.medievaladditions.init;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MedievalAdditionsModTabs {
    @SubscribeEvent
    public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
        // A tab that matches none of the three checks gets nothing from this handler.
        if (tabData.getTab() == CreativeModeTabs.f_256797_) {
            tabData.m_246326_(MedievalAdditionsModItems.COPPER_SWORD.get());
            tabData.m_246326_(MedievalAdditionsModItems.COPPER_BOW.get());
        }
        if (tabData.getTab() == CreativeModeTabs.f_256968_) {
            tabData.m_246326_(MedievalAdditionsModItems.ENCHANTED_COPPER.get());
        }
        if (tabData.getTab() == CreativeModeTabs.f_256869_) {
            tabData.m_246326_(MedievalAdditionsModItems.COPPER_PICKAXE.get());
            tabData.m_246326_(MedievalAdditionsModItems.COPPER_AXE.get());
            tabData.m_246326_(MedievalAdditionsModItems.COPPER_SHOVEL.get());
        }
    }
}
