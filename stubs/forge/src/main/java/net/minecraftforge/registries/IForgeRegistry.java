// Stand-in for Forge's registry: ids in registration order, each id used once.
package net.minecraftforge.registries;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class IForgeRegistry<T> {
    private final String name;
    private final Map<String, T> entries = new LinkedHashMap<>();

    IForgeRegistry(String name) {
        this.name = name;
    }

    void register(String id, T value) {
        if (entries.putIfAbsent(id, value) != null) {
            throw new IllegalStateException("Duplicate id " + id + " in registry " + name);
        }
    }

    /**
     * An unknown id gives null here; Forge's block and item registries give their default, air.
     */
    public T getValue(String id) {
        return entries.get(id);
    }

    public String getKey(T value) {
        for (Map.Entry<String, T> entry : entries.entrySet()) {
            if (entry.getValue() == value) {
                return entry.getKey();
            }
        }
        return null;
    }

    public Set<String> getKeys() {
        return Collections.unmodifiableSet(entries.keySet());
    }
}
