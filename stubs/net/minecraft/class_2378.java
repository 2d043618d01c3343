// Stand-in for Minecraft's Registry (class_2378): keeps its entries by id in the order registered.
package net.minecraft;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public abstract class class_2378<T> {
    public static final List<class_2378<?>> REGISTRIES = new ArrayList<>();
    public static final class_2348<class_1792> field_11142 = new class_2348<>("item");
    public static final class_2348<class_2248> field_11146 = new class_2348<>("block");
    public static final class_5321<class_2378<class_6796>> field_35758 =
            new class_5321<>(new class_2960("minecraft", "root"), new class_2960("minecraft", "worldgen/placed_feature"));

    public final class_2960 id;
    public final Map<class_2960, T> entries = new LinkedHashMap<>();

    protected class_2378(String path) {
        id = new class_2960("minecraft", path);
        REGISTRIES.add(this);
    }

    public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
        // Only puts the entry into the map here; Minecraft's registry also assigns a raw id and a
        // registry key.
        registry.entries.put(id, entry);
        return entry;
    }
}
