// Stand-in for Minecraft 1.20.1's DamageSource (stubs/, not the game's code).
package net.minecraft;

public class class_1282 {
  private final class_6880<class_8110> type;

  public class_1282(class_6880<class_8110> type) {
    this.type = type;
  }

  public boolean method_49708(class_5321<class_8110> key) {
    return type.method_40225(key);
  }
}
