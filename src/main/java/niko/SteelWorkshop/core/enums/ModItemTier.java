package niko.SteelWorkshop.core.enums;

import java.util.function.Supplier;

import net.minecraft.item.IItemTier;
import net.minecraft.item.crafting.Ingredient;

import niko.SteelWorkshop.core.init.ItemInit;

/**
 * The tool tiers. Steel is the tougher one: its harvest level of 2 mines both blocks, pig iron's 1
 * only the pig iron block. Each is repaired with its own ingot, looked up once the items exist.
 */
public enum ModItemTier implements IItemTier {
    /**
     * Arguments in order: harvest level, max uses, mining speed, attack damage bonus,
     * enchantability, repair ingredient.
     */
    STEEL_INGOT(2, 750, 7.0F, 2.5F, 12, () -> Ingredient.func_199804_a(ItemInit.STEEL_INGOT.get())),
    /**
     * A pig iron sword with base damage 3 ends at 3 + 1.5 = 4.5, with 200 uses.
     */
    PIG_IRON_INGOT(1, 200, 5.0F, 1.5F, 8, () -> Ingredient.func_199804_a(ItemInit.PIG_IRON_INGOT.get()));

    private final int harvestLevel;
    private final int maxUses;
    private final float efficiency;
    private final float attackDamage;
    private final int enchantability;
    private final Supplier<Ingredient> repairMaterial;

    ModItemTier(int harvestLevel, int maxUses, float efficiency, float attackDamage, int enchantability,
            Supplier<Ingredient> repairMaterial) {
        this.harvestLevel = harvestLevel;
        this.maxUses = maxUses;
        this.efficiency = efficiency;
        this.attackDamage = attackDamage;
        this.enchantability = enchantability;
        this.repairMaterial = repairMaterial;
    }

    @Override
    public int func_200926_a() { // max uses
        return maxUses;
    }

    @Override
    public float func_200928_b() { // mining speed
        return efficiency;
    }

    @Override
    public float func_200929_c() { // attack damage bonus
        return attackDamage;
    }

    @Override
    public int func_200925_d() { // harvest level
        return harvestLevel;
    }

    @Override
    public int func_200927_e() { // enchantability
        return enchantability;
    }

    @Override
    public Ingredient func_200924_f() { // repair ingredient
        return repairMaterial.get();
    }
}
