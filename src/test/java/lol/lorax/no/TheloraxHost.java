/*
 * Plays the Forge loader in tests. Constructing the mod only queues each register's fill on the
 * shared bus, and the forEach then runs them in the order they were added. registerAttributes must
 * come after that, because THE_LORAX.get() throws until the entity register has run.
 */
package lol.lorax.no;

import lol.lorax.no.init.TheloraxModEntities;

import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

/** Does Forge's part: makes the mod and fires its events. */
public class TheloraxHost {

    /**
     * Static, so tests can read the attributes main put in.
     */
    static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent();

    public static void main(String[] args) {
        new TheloraxMod();
        FMLJavaModLoadingContext.get().getModEventBus().forEach(Runnable::run);
        TheloraxModEntities.registerAttributes(ATTRIBUTES);
        System.out.println(ForgeRegistries.ITEMS.keySet());
        System.out.println(ForgeRegistries.SOUND_EVENTS.keySet());
        System.out.println(ForgeRegistries.ENTITY_TYPES.keySet());
    }

}
