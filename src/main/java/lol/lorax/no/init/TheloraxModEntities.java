/*
 * Declares the mod's one entity type through a deferred register and gives it attributes when the
 * attribute event fires on the mod bus. THE_LORAX holds nothing until the register's entries run,
 * so every get() on it must come after that.
 */
package lol.lorax.no.init;

import lol.lorax.no.entity.TheLoraxEntity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheloraxModEntities {

    public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "thelorax");

    /**
     * The lambda runs when the register fires, not when this class loads.
     */
    public static final RegistryObject<EntityType<TheLoraxEntity>> THE_LORAX = REGISTRY.register("the_lorax",
            () -> EntityType.Builder.m_20704_(TheLoraxEntity::new, MobCategory.CREATURE).m_20712_("the_lorax"));

    @SubscribeEvent
    public static void registerAttributes(EntityAttributeCreationEvent event) {
        // Uses Mob.m_21552_() with nothing added; THE_LORAX.get() here needs the entity register
        // to have run first.
        event.put(THE_LORAX.get(), Mob.m_21552_().m_22265_());
    }

}
