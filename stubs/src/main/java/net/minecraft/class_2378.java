// Stand-in for Minecraft 1.20.1's Registry (stubs/, not the game's code).
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;

public class class_2378<T> {
  private final Map<class_2960, T> entries = new LinkedHashMap<>();
  /** Finds an entry the registry was not given, as a data-driven registry reads it; null if none. */
  private final Function<class_2960, T> loader;

  public class_2378() {
    this(id -> null);
  }

  public class_2378(Function<class_2960, T> loader) {
    this.loader = loader;
  }

  /** Stores the entry under its id; an id already there is refused. */
  public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
    if (registry.entries.putIfAbsent(id, entry) != null) {
      throw new IllegalStateException("Duplicate id: " + id);
    }
    return entry;
  }

  public T method_10223(class_2960 id) {
    return entries.computeIfAbsent(id, loader);
  }

  public class_2960 method_10221(T value) {
    return entries.entrySet().stream().filter(e -> e.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
  }

  public Set<class_2960> method_10235() {
    return entries.keySet();
  }

  public class_6880.class_6883<T> method_40290(class_5321<T> key) {
    T value = method_10223(key.method_29177());
    if (value == null) {
      throw new IllegalStateException("Missing key in registry: " + key);
    }
    return new class_6880.class_6883<>(key, value);
  }
}
