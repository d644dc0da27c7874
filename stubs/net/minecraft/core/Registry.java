/* Stand-in for Minecraft's Registry: only what this mod and the example use. */
package net.minecraft.core;

import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.Identifier;

/** Values by identifier; an identifier can be registered once. */
public class Registry<T> {

    private final Map<Identifier, T> byId = new LinkedHashMap<>();
    private final Map<T, Identifier> keys = new IdentityHashMap<>();

    public static <V, T extends V> T register(Registry<V> registry, Identifier id, T value) {
        if (registry.byId.putIfAbsent(id, value) != null) {
            throw new IllegalStateException("Duplicate registration: " + id);
        }
        registry.keys.put(value, id);
        return value;
    }

    /** The registered value, or null. */
    public T getValue(Identifier id) {
        return byId.get(id);
    }

    /** The identifier a value was registered under, or null. */
    public Identifier getKey(T value) {
        return keys.get(value);
    }

    /** Every registered identifier, in registration order. */
    public Set<Identifier> keySet() {
        return byId.keySet();
    }

    public Holder<T> wrapAsHolder(T value) {
        return new Holder<>(value);
    }
}
