/*
 * Plays the host for the mod.
 */
import static net.minecraft.medievaladditions.init.MedievalAdditionsModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.minecraft.medievaladditions.MedievalAdditionsMod;
import net.minecraft.medievaladditions.init.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import org.junit.jupiter.api.*;

class ModTest {
    @BeforeAll
    static void startMod() {
        IEventBus bus = new IEventBus();
        new MedievalAdditionsMod(bus);
        // No entry's supplier has run yet, so every built list is still empty and get() throws.
        assertThrows(IndexOutOfBoundsException.class, COPPER_SWORD::get);
        // Runs each queued entry in registration order, building the items and entity type that
        // every test below relies on.
        bus.post();
    }

    @Test
    void registersItems() {
        // Ids join the namespace and registered name with a colon.
        assertEquals("medieval_additions:copper_sword", COPPER_SWORD.getId());
    }

    @Test
    void tabs() {
        var items = new ArrayList<Item>();
        // All four tabs, including a fresh tab that is not vanilla, add into one shared list, so
        // the assertion checks the combined result.
        for (var tab : List.of(CreativeModeTabs.f_256797_, CreativeModeTabs.f_256968_, CreativeModeTabs.f_256869_, new CreativeModeTab()))
            MedievalAdditionsModTabs.buildTabContentsVanilla(new CreativeModeTabEvent.BuildContents(tab, items));
        // The combined list must hold exactly these six items in this order, with nothing extra
        // from any tab.
        assertEquals(List.of(COPPER_SWORD.get(), COPPER_BOW.get(), ENCHANTED_COPPER.get(), COPPER_PICKAXE.get(), COPPER_AXE.get(), COPPER_SHOVEL.get()), items);
    }

    @Test
    void renderer() {
        var event = new EntityRenderersEvent.RegisterRenderers();
        MedievalAdditionsModEntityRenderers.registerEntityRenderers(event);
        // Only checks that some renderer factory is stored for the copper bow entity type.
        assertNotNull(event.get(MedievalAdditionsModEntities.COPPER_BOW.get()));
    }

    @Test
    void copperBowHit() {
        // A server-side hit adds one effect lasting 5 ticks at amplifier 1, giving the bracketed
        // instance; a client-side hit adds none, so the joined string ends with [].
        assertEquals("[MobEffectInstance[effect=f_19597_, ticks=5, amplifier=1]][]", shoot(false) + shoot(true));
    }

    static String shoot(boolean clientSide) {
        LivingEntity target = new LivingEntity(new Level(clientSide));
        // Makes a bow through the registered entity type in the target's own level, so the hit
        // sees that level's client flag, then reports a hit on the target.
        MedievalAdditionsModEntities.COPPER_BOW.get().m_20615_(target.f_19853_).m_5790_(target);
        return "" + target.effects;
    }
}
