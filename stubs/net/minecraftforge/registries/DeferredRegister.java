// Stand-in for Forge
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {

    private final List<Runnable> entries = new ArrayList<>();
    private LinkedHashMap<Object, String> registry;
    private String modid;

    public static <T> DeferredRegister<T> create(LinkedHashMap<Object, String> registry, String modid) {
        DeferredRegister<T> register = new DeferredRegister<>();
        register.registry = registry;
        register.modid = modid;
        return register;
    }

    public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
        RegistryObject<T> object = new RegistryObject<>();
        // This stub does not reject duplicate names, whereas Forge throws on them.
        entries.add(() -> registry.put(object.value = supplier.get(), modid + ":" + name));
        return object;
    }

    public void register(IEventBus bus) {
        // This stub ignores the bus and runs every supplier at once, whereas Forge creates the
        // entries when the registry event fires.
        entries.forEach(Runnable::run);
    }
}
