// Stand-in for Minecraft 1.16.5's AxeItem.
package net.minecraft.item;

public class AxeItem extends TieredItem {
    public AxeItem(IItemTier tier, float damage, float speed, Properties properties) {
        super(tier, damage, properties);
    }
}
