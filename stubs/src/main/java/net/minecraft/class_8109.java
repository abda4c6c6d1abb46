// Stand-in for Minecraft 1.20.1's DamageSources (stubs/, not the game's code).
package net.minecraft;

public class class_8109 {
  private final class_2378<class_8110> registry;

  public class_8109(class_5455 registryManager) {
    this.registry = registryManager.method_30530(class_7924.field_42534);
  }

  public class_1282 method_48795(class_5321<class_8110> key) {
    return new class_1282(registry.method_40290(key));
  }

  /**
   * Each call builds a new source, while the game makes this one once, in its constructor.
   */
  public class_1282 method_48830() {
    return method_48795(class_5321.method_29179(class_7924.field_42534, new class_2960("minecraft", "generic")));
  }

  public class_1282 method_48831() {
    return method_48795(class_5321.method_29179(class_7924.field_42534, new class_2960("minecraft", "magic")));
  }
}
