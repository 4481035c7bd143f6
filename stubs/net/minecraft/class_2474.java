// Minecraft stand-in.
package net.minecraft;

import java.util.*;
import java.util.concurrent.CompletableFuture;

public abstract class class_2474<T> {
    private final CompletableFuture<class_7225.class_7874> lookup;
    private final Map<String, List<Object>> tags = new LinkedHashMap<>();

    protected class_2474(class_7784 output, Object registry, CompletableFuture<class_7225.class_7874> lookup) {
        this.lookup = lookup;
    }

    protected abstract void method_10514(class_7225.class_7874 provider);

    protected class_5124 method_10512(class_6862<T> tag) {
        return keys -> tags.computeIfAbsent(tag.id().namespace() + ":" + tag.id().path(), id -> new ArrayList<>()).addAll(List.of(keys));
    }

    /**
     * Returns the map as text, where Minecraft's provider writes tag JSON files.
     */
    public String run() {
        method_10514(lookup.join());
        return tags.toString();
    }

    public interface class_5124 {
        void method_40565(Object... keys);
    }
}
