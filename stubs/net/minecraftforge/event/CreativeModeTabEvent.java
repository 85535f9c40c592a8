/*
 * Forge stand-in.
 */
package net.minecraftforge.event;

import java.util.List;
import net.minecraft.world.item.*;

public class CreativeModeTabEvent {
    /**
     * Adds into a list the caller supplies; Forge's event keeps separate entries for each tab.
     */
    public record BuildContents(CreativeModeTab getTab, List<Item> items) {
        public void m_246326_(Item item) { items.add(item); }
    }
}
