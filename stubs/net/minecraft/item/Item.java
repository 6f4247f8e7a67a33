// Stand-in for Minecraft 1.16.5's Item: it keeps its Properties.
package net.minecraft.item;

public class Item {
    /**
     * The game's Item copies what it needs and keeps no Properties.
     */
    public final Properties properties;

    public Item(Properties properties) {
        this.properties = properties;
    }

    @Override
    public String toString() {
        return "tab " + properties.group.label + ", durability " + properties.durability;
    }

    public static class Properties {
        public ItemGroup group;
        public int durability;

        public Properties func_200916_a(ItemGroup group) { // group
            this.group = group;
            return this;
        }
    }
}
