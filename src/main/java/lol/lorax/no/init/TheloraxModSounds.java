/*
 * Declares three sound events in a deferred register for the "thelorax" namespace. The two record
 * items look up howbadcanibe and letitgrow by name through ForgeRegistries rather than through
 * these fields, so renaming a sound means changing those strings too.
 */
package lol.lorax.no.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheloraxModSounds {

    public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "thelorax");

    /**
     * Each registry name is repeated in the ResourceLocation passed to SoundEvent.m_262824_; keep
     * the two strings equal when renaming.
     */
    public static final RegistryObject<SoundEvent> HOWBADCANIBE = REGISTRY.register("howbadcanibe",
            () -> SoundEvent.m_262824_(new ResourceLocation("thelorax", "howbadcanibe")));

    public static final RegistryObject<SoundEvent> LORAX_SPEAKS_FOR_THE_TREES = REGISTRY.register("lorax_speaks_for_the_trees",
            () -> SoundEvent.m_262824_(new ResourceLocation("thelorax", "lorax_speaks_for_the_trees")));

    public static final RegistryObject<SoundEvent> LETITGROW = REGISTRY.register("letitgrow",
            () -> SoundEvent.m_262824_(new ResourceLocation("thelorax", "letitgrow")));

}
