/*
 * A plain item with common rarity and no behaviour beyond the base Item class.
 */
package lol.lorax.no.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LoraxfaceItem extends Item {

    public LoraxfaceItem() {
        super(new Item.Properties()
                .m_41487_(64)
                .m_41497_(Rarity.COMMON)
        );
    }

}
