// Stand-in for the game's mod loading: it builds the @Mod class named on the command line, posts the
// mod bus and prints what was registered.
package net.minecraftforge.fml;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
    public static void load(String modClass) throws ReflectiveOperationException {
        Class.forName(modClass).getConstructor().newInstance();
        FMLJavaModLoadingContext.get().listeners.forEach(Runnable::run);
    }

    public static void main(String[] args) throws ReflectiveOperationException {
        load(args[0]);
        System.out.println("Loaded " + Class.forName(args[0]).getAnnotation(Mod.class).value());
        ForgeRegistries.BLOCKS.forEach((id, block) -> System.out.println(id + ": " + block));
        ForgeRegistries.ITEMS.forEach((id, item) -> System.out.println(id + ": " + item));
    }
}
