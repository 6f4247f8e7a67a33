// Stand-in for Forge's RegistryObject: it looks its entry up in the registry by id.
package net.minecraftforge.fml;

import java.util.Map;

public class RegistryObject<T> {
    private final String id;
    private final Map<String, ? super T> registry;

    public RegistryObject(String id, Map<String, ? super T> registry) {
        this.id = id;
        this.registry = registry;
    }

    @SuppressWarnings("unchecked")
    public T get() {
        // An unknown id gives null here; Forge throws.
        return (T) registry.get(id);
    }
}
