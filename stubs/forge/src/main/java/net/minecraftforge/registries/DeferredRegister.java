// Stand-in for Forge's deferred register: it keeps entries until its registry's event fires.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
    private final IForgeRegistry<T> registry;
    private final String modid;
    private final Map<String, Entry<? extends T>> entries = new LinkedHashMap<>();

    private record Entry<I>(RegistryObject<I> object, Supplier<? extends I> supplier) {
    }

    private DeferredRegister(IForgeRegistry<T> registry, String modid) {
        this.registry = registry;
        this.modid = modid;
    }

    public static <T> DeferredRegister<T> create(IForgeRegistry<T> registry, String modid) {
        return new DeferredRegister<>(registry, modid);
    }

    /**
     * This stub does not check whether the registry event has already fired; Forge throws in that
     * case instead of keeping the entry.
     */
    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
        RegistryObject<I> object = new RegistryObject<>(modid + ":" + name);
        if (entries.putIfAbsent(name, new Entry<>(object, supplier)) != null) {
            throw new IllegalArgumentException("Duplicate registration " + name);
        }
        return object;
    }

    /**
     * Forge throws when this is called a second time; this stub adds another listener.
     */
    public void register(IEventBus bus) {
        bus.addListener(this::addEntries);
    }

    private void addEntries(RegisterEvent event) {
        if (event.getForgeRegistry() != registry) {
            return;
        }
        entries.values().forEach(this::add);
    }

    private <I extends T> void add(Entry<I> entry) {
        I value = entry.supplier().get();
        registry.register(entry.object().id, value);
        entry.object().bind(value);
    }
}
