// Stand-in for the game.
package net.minecraft.world.item;

public class Item {
    /**
     * The game's Item keeps no Properties object; it copies the settings into its own fields.
     */
    public final Properties properties;

    public Item(Properties properties) { this.properties = properties; }

    public static class Properties {
        public int stacksTo = 64;
        public Rarity rarity = Rarity.COMMON;

        public Properties m_41487_(int stacksTo) { this.stacksTo = stacksTo; return this; }
        public Properties m_41497_(Rarity rarity) { this.rarity = rarity; return this; }
    }
}
