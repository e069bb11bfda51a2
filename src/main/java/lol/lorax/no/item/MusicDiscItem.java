/*
 * Builds a rare record item whose sound, thelorax:letitgrow, is fetched from the sound registry by
 * name when its supplier is called.
 */
package lol.lorax.no.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class MusicDiscItem extends RecordItem {

    public MusicDiscItem() {
        // 0 is the comparator output, and 3940 ticks is 197 seconds at 20 ticks per second.
        super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("thelorax:letitgrow")),
                new Item.Properties().m_41487_(1)
                        .m_41497_(Rarity.RARE), 3940);
    }

}
