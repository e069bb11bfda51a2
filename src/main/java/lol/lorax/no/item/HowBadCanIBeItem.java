/*
 * Builds a rare record item whose sound is fetched from the sound registry by the name
 * thelorax:howbadcanibe whenever its supplier is called.
 */
package lol.lorax.no.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class HowBadCanIBeItem extends RecordItem {

    public HowBadCanIBeItem() {
        // 15 is the comparator output, and 100 is the length in ticks, which is 5 seconds at 20
        // ticks per second.
        super(15, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("thelorax:howbadcanibe")),
                new Item.Properties().m_41487_(1)
                        .m_41497_(Rarity.RARE), 100);
    }

}
