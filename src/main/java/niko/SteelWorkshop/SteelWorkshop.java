package niko.SteelWorkshop;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import niko.SteelWorkshop.core.init.BlockInit;
import niko.SteelWorkshop.core.init.ItemInit;

@Mod("steelworkshop")
public class SteelWorkshop {

    /**
     * The creative tab that holds every item, shown with the steel ingot.
     */
    public static final ItemGroup SW_GROUP = new ItemGroup("steelworkshop") {
        @Override
        public ItemStack func_78016_d() { // createIcon
            // Looked up on each call, not when the tab is made, so the tab can exist before the
            // items are registered.
            return new ItemStack(ItemInit.STEEL_INGOT.get());
        }
    };

    /**
     * Blocks are registered first, because each block item looks its block up.
     */
    public SteelWorkshop() {
        // Both registers add listeners to this bus; their entries are built when it posts, not
        // here.
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        BlockInit.BLOCKS.register(bus);
        ItemInit.ITEMS.register(bus);
    }
}
