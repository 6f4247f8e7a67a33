// Stand-in for Minecraft 1.16.5's ArmorItem: the material gives the slot's durability and defence.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;

public class ArmorItem extends Item {
    public final int defence;

    public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Properties properties) {
        super(properties);
        properties.durability = material.func_200896_a(slot);
        defence = material.func_200902_b(slot);
    }

    @Override
    public String toString() {
        return super.toString() + ", defence " + defence;
    }
}
