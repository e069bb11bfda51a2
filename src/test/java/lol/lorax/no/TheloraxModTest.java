/*
 * Loads the mod once through TheloraxHost, then checks the registered items. It covers both discs'
 * sound ids, lengths, comparator outputs, stack size and rarity, the face item's defaults, and
 * whether the spawn egg's type builds a TheLoraxEntity that has attributes.
 */
package lol.lorax.no;

import static org.junit.Assert.*;

import lol.lorax.no.entity.TheLoraxEntity;
import lol.lorax.no.init.TheloraxModEntities;
import lol.lorax.no.init.TheloraxModItems;

import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import org.junit.BeforeClass;
import org.junit.Test;

public class TheloraxModTest {

    /**
     * Runs once before all tests. The stub bus keeps its listeners, so a second main would rerun
     * every register and replace the stored values.
     */
    @BeforeClass
    public static void load() {
        TheloraxHost.main(null);
    }

    @Test
    public void discsPlayTheirSoundsAndItemsStack() {
        assertDisc(TheloraxModItems.HOW_BAD_CAN_I_BE.get(), "thelorax:howbadcanibe", 100, 15);
        assertDisc(TheloraxModItems.MUSIC_DISC.get(), "thelorax:letitgrow", 3940, 0);
        var face = TheloraxModItems.LORAXFACE.get().properties;
        assertEquals(64, face.stacksTo);
        assertEquals(Rarity.COMMON, face.rarity);
    }

    /**
     * The cast throws if the item is not a RecordItem; the sound id is compared in namespace:path
     * form.
     */
    private static void assertDisc(Object item, String sound, int ticks, int output) {
        RecordItem disc = (RecordItem) item;
        assertEquals(sound, disc.sound.get().location().toString());
        assertEquals(ticks, disc.lengthInTicks);
        assertEquals(output, disc.comparatorOutput);
        assertEquals(1, disc.properties.stacksTo);
        assertEquals(Rarity.RARE, disc.properties.rarity);
    }

    @Test
    public void spawnEggMakesTheLoraxWithAttributes() {
        ForgeSpawnEggItem egg = (ForgeSpawnEggItem) TheloraxModItems.THE_LORAX_SPAWN_EGG.get();
        // m_20615_ applies the factory stored in the type, so this passes only if
        // TheLoraxEntity::new was that factory.
        assertTrue(egg.type.get().m_20615_(new Level()) instanceof TheLoraxEntity);
        assertNotNull(TheloraxHost.ATTRIBUTES.get(TheloraxModEntities.THE_LORAX.get()));
    }

}
