/*
 * Declares the mod's four items in a deferred register for the "thelorax" namespace. Each supplier
 * runs when the register fires rather than when this class loads, so calling get() on these
 * RegistryObjects fails before then.
 */
package lol.lorax.no.init;

import lol.lorax.no.item.HowBadCanIBeItem;
import lol.lorax.no.item.LoraxfaceItem;
import lol.lorax.no.item.MusicDiscItem;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheloraxModItems {

    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "thelorax");

    /**
     * The egg takes the entity RegistryObject itself rather than its value, because the entity
     * type may not exist yet; the two ints are the egg's background and highlight colours.
     */
    public static final RegistryObject<Item> THE_LORAX_SPAWN_EGG = REGISTRY.register("the_lorax_spawn_egg",
            () -> new ForgeSpawnEggItem(TheloraxModEntities.THE_LORAX, -39424, -13312, new Item.Properties()));

    /**
     * Constructor references work as suppliers here because each item class has a no-argument
     * constructor.
     */
    public static final RegistryObject<Item> HOW_BAD_CAN_I_BE = REGISTRY.register("how_bad_can_i_be",
            HowBadCanIBeItem::new);

    public static final RegistryObject<Item> MUSIC_DISC = REGISTRY.register("music_disc",
            MusicDiscItem::new);

    public static final RegistryObject<Item> LORAXFACE = REGISTRY.register("loraxface",
            LoraxfaceItem::new);
    
}
