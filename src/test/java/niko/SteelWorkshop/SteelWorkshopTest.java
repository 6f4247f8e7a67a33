/*
 * Loads the mod once and then checks what was registered. It checks block hardness and harvest
 * levels, that block items point at their blocks, that every registered item sits in the mod's
 * tab, tool durability and damage taken from the tier, and armor durability and defence for each
 * slot.
 */
package niko.SteelWorkshop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import net.minecraft.block.Block;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.TieredItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

import niko.SteelWorkshop.core.enums.ModItemTier;
import niko.SteelWorkshop.core.init.BlockInit;
import niko.SteelWorkshop.core.init.ItemInit;

public class SteelWorkshopTest {

    @BeforeClass
    public static void load() throws ReflectiveOperationException {
        // Builds the mod, which queues its registrations, and then posts the bus, so the
        // registries are filled before any test calls get().
        ModLoader.load(SteelWorkshop.class.getName());
    }

    @Test
    public void registersBlocksAndItemsInTheTab() {
        Block steel = BlockInit.STEEL_BLOCK.get();
        Block pigIron = BlockInit.PIG_IRON_BLOCK.get();
        assertEquals(7.0F, steel.properties.hardness, 0);
        assertEquals(2, steel.properties.harvestLevel);
        assertEquals(3.0F, pigIron.properties.hardness, 0);
        assertEquals(1, pigIron.properties.harvestLevel);
        assertSame(steel, ItemInit.STEEL_BLOCK.get().block);
        assertSame(pigIron, ItemInit.PIG_IRON_BLOCK.get().block);
        // The item registry is shared static state, so this count covers every item the mod
        // registers, block items included.
        assertEquals(24, ForgeRegistries.ITEMS.size());
        for (Item item : ForgeRegistries.ITEMS.values()) {
            assertSame(SteelWorkshop.SW_GROUP, item.properties.group);
        }
        assertSame(ItemInit.STEEL_INGOT.get(), SteelWorkshop.SW_GROUP.func_78016_d().item);
    }

    @Test
    public void toolsTakeTheirTier() {
        TieredItem sword = (TieredItem) ItemInit.PIG_IRON_SWORD.get();
        assertEquals(200, sword.properties.durability);
        // Damage is the sword's own value plus the pig iron tier's 1.5 bonus, so 4.5 implies a
        // base of 3.
        assertEquals(4.5F, sword.damage, 0);
        assertSame(ItemInit.STEEL_INGOT.get(), ModItemTier.STEEL_INGOT.func_200924_f().items[0]);
        assertSame(ItemInit.PIG_IRON_INGOT.get(), ModItemTier.PIG_IRON_INGOT.func_200924_f().items[0]);
    }

    @Test
    public void armorTakesItsSlotsValues() {
        ArmorItem chestplate = (ArmorItem) ItemInit.STEEL_CHESTPLATE.get();
        ArmorItem helmet = (ArmorItem) ItemInit.STEEL_HELMET.get();
        assertEquals(400, chestplate.properties.durability);
        assertEquals(7, chestplate.defence);
        assertEquals(275, helmet.properties.durability);
        assertEquals(3, helmet.defence);
    }
}
