// Stand-in for Minecraft 1.16.5's Block.
package net.minecraft.block;

public class Block extends AbstractBlock {
    public final Properties properties;

    public Block(Properties properties) {
        this.properties = properties;
    }

    @Override
    public String toString() {
        // The game's Block prints its registry name, not these values.
        return "hardness " + properties.hardness + ", resistance " + properties.resistance + ", harvest level " + properties.harvestLevel;
    }
}
