// Stand-in for Minecraft 1.16.5's AbstractBlock: its Properties keep what the loader prints.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public abstract class AbstractBlock {
    public static class Properties {
        public float hardness;
        public float resistance;
        public int harvestLevel;

        public static Properties func_200945_a(Material material) { // create
            return new Properties();
        }

        public Properties func_200948_a(float hardness, float resistance) { // hardness and resistance
            this.hardness = hardness;
            this.resistance = resistance;
            return this;
        }

        /**
         * The tool type is ignored here, while Forge's Properties records it as the block's
         * harvest tool.
         */
        public Properties harvestTool(ToolType tool) {
            return this;
        }

        public Properties harvestLevel(int harvestLevel) {
            this.harvestLevel = harvestLevel;
            return this;
        }

        public Properties func_200947_a(SoundType sound) { // sound
            return this;
        }

        public Properties func_235861_h_() { // requires a tool
            return this;
        }
    }
}
