// Stand-in for Minecraft 1.16.5's EquipmentSlotType, armor slots only.
package net.minecraft.inventory;

public enum EquipmentSlotType {
    FEET, LEGS, CHEST, HEAD;

    public int func_188454_b() { // getIndex
        return ordinal();
    }
}
