// Stand-in for Forge's FMLJavaModLoadingContext: the mod bus keeps its listeners till the loader posts it.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
    private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();
    public final List<Runnable> listeners = new ArrayList<>();

    public static FMLJavaModLoadingContext get() {
        return INSTANCE;
    }

    public IEventBus getModEventBus() {
        return listeners::add;
    }
}
