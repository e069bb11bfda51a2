/*
 * A mob with no behaviour of its own; the constructor only forwards its type and level.
 */
package lol.lorax.no.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class TheLoraxEntity extends Mob {

    public TheLoraxEntity(EntityType<TheLoraxEntity> type, Level world) {
        super(type, world);
    }

}
