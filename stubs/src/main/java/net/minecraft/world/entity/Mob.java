// Stand-in for the game.
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class Mob extends LivingEntity {
    /**
     * Ignores both arguments, while the game's Mob passes them on to its superclass.
     */
    protected Mob(EntityType<? extends Mob> type, Level level) {}

    public static AttributeSupplier.Builder m_21552_() { return new AttributeSupplier.Builder(); }
}
