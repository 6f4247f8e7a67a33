/*
 * Supplies the game's armor stats for two materials, steel and pig iron, each fixed by its
 * constructor values. Stats that depend on the slot use the slot's index into per-slot arrays.
 * Durability multiplies a shared base table by the material's factor, while defence reads the
 * material's own array. The repair ingredient comes from a supplier, so building a constant does
 * not look up its ingot.
 */
package niko.SteelWorkshop.core.enums;

import java.util.function.Supplier;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;

import niko.SteelWorkshop.core.init.ItemInit;

/**
 * The armor materials. Per-slot values are in slot index order: boots, leggings, chestplate, helmet.
 */
public enum ModArmorMaterial implements IArmorMaterial {
    /**
     * Steel chestplate: the chest index 2 gives base 16 times 25, so 400 durability and 7 defence,
     * while the helmet gets 11 times 25, which is 275, and 3.
     */
    STEEL("steelworkshop:steel", 25, new int[] {2, 6, 7, 3}, 12, 1.0F, 0.0F,
            () -> Ingredient.func_199804_a(ItemInit.STEEL_INGOT.get())),
    /**
     * Pig iron chestplate: 16 times 10 is 160 durability, with defence 5.
     */
    PIG_IRON("steelworkshop:pig_iron", 10, new int[] {1, 4, 5, 2}, 8, 0.0F, 0.0F,
            () -> Ingredient.func_199804_a(ItemInit.PIG_IRON_INGOT.get()));

    /**
     * Each slot's durability is this base times the material's factor.
     */
    private static final int[] BASE_DURABILITY = {13, 15, 16, 11};

    private final String name;
    private final int durabilityFactor;
    /**
     * Read with the same index as the base table, so it needs four entries in the same
     * boots-to-helmet order.
     */
    private final int[] defence;
    private final int enchantability;
    private final float toughness;
    private final float knockbackResistance;
    /**
     * The ingot lookup is kept in a supplier and runs only when the repair ingredient is asked
     * for.
     */
    private final Supplier<Ingredient> repairMaterial;

    ModArmorMaterial(String name, int durabilityFactor, int[] defence, int enchantability, float toughness,
            float knockbackResistance, Supplier<Ingredient> repairMaterial) {
        this.name = name;
        this.durabilityFactor = durabilityFactor;
        this.defence = defence;
        this.enchantability = enchantability;
        this.toughness = toughness;
        this.knockbackResistance = knockbackResistance;
        this.repairMaterial = repairMaterial;
    }

    @Override
    public int func_200896_a(EquipmentSlotType slot) { // durability
        return BASE_DURABILITY[slot.func_188454_b()] * durabilityFactor;
    }

    @Override
    public int func_200902_b(EquipmentSlotType slot) { // defence
        return defence[slot.func_188454_b()];
    }

    @Override
    public int func_200900_a() { // enchantability
        return enchantability;
    }

    @Override
    public SoundEvent func_200899_b() { // equip sound
        return SoundEvents.field_187725_r;
    }

    @Override
    public Ingredient func_200898_c() { // repair ingredient
        // Runs the supplier again, building a new Ingredient from the ingot's registry entry on
        // each call.
        return repairMaterial.get();
    }

    @Override
    public String func_200897_d() { // armor texture name
        return name;
    }

    @Override
    public float func_200901_e() { // toughness
        return toughness;
    }

    @Override
    public float func_230304_f_() { // knockback resistance
        return knockbackResistance;
    }
}
