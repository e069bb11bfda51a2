/*
 * Builds the mod by handing its sound, item and entity deferred registers to the mod event bus.
 * Each registry fills only when that bus fires, in the order the registers were added here.
 */
package lol.lorax.no;

import lol.lorax.no.init.TheloraxModEntities;
import lol.lorax.no.init.TheloraxModItems;
import lol.lorax.no.init.TheloraxModSounds;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("thelorax")
public class TheloraxMod {

    public TheloraxMod() {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        TheloraxModSounds.REGISTRY.register(bus);
        TheloraxModItems.REGISTRY.register(bus);
        TheloraxModEntities.REGISTRY.register(bus);
    }

}
