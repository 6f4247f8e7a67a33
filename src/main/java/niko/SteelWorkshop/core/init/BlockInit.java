package niko.SteelWorkshop.core.init;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds the mod's block registrations. The suppliers are deferred, so no Block is built until the
 * block registry event runs.
 */
public class BlockInit {
    /**
     * The namespace must match the mod id, because the registry names become
     * steelworkshop:steel_block and steelworkshop:pig_iron_block. ItemInit uses the same string,
     * so each block and its item share an id.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "steelworkshop");

    /**
     * Steel is the tougher tier: hardness 7 against 3, blast resistance 10 against 4, and it needs
     * an iron-level pickaxe.
     */
    public static final RegistryObject<Block> STEEL_BLOCK = BLOCKS.register("steel_block", () ->
            new Block(AbstractBlock.Properties.func_200945_a(Material.field_151573_f) // Minecraft material
                    .func_200948_a(7.0f, 10.0f) // Block hardness, blast resistance
                    .harvestTool(ToolType.PICKAXE) // What tool to mine it with
                    .harvestLevel(2) // Minimum pickaxe harvest level (2 is iron + diamond)
                    .func_200947_a(SoundType.field_185852_e) // Sound played when block is placed or broken
                    .func_235861_h_() // Require a tool to harvest
    ));
    
    /**
     * Pig iron's lower values put it between stone and steel. Its harvest level of 1 lets a stone
     * pickaxe drop it.
     */
    public static final RegistryObject<Block> PIG_IRON_BLOCK = BLOCKS.register("pig_iron_block", () ->
            new Block(AbstractBlock.Properties.func_200945_a(Material.field_151573_f) // Minecraft material
                    .func_200948_a(3.0f, 4.0f) // Block hardness, blast resistance
                    .harvestTool(ToolType.PICKAXE) // What tool to mine it with
                    .harvestLevel(1) // Minimum pickaxe harvest level (1 is stone)
                    .func_200947_a(SoundType.field_185852_e) // Sound played when block is placed or broken
                    .func_235861_h_() // Require a tool to harvest
    ));
}
