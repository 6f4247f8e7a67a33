// Stand-in for Minecraft 1.16.5's TieredItem, the base of the tools: as in the game, the tier gives
// the durability and adds its bonus to the damage.
package net.minecraft.item;

public class TieredItem extends Item {
    public final float damage;

    public TieredItem(IItemTier tier, float damage, Properties properties) {
        super(properties);
        properties.durability = tier.func_200926_a();
        this.damage = damage + tier.func_200929_c();
    }

    @Override
    public String toString() {
        return super.toString() + ", damage " + damage;
    }
}
