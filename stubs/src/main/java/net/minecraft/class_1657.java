// Stand-in for Minecraft 1.20.1's PlayerEntity (stubs/, not the game's code).
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1657 extends class_1309 {
  /** What the player was sent, for a caller to read. */
  public final List<class_2561> messages = new ArrayList<>();
  private final class_1661 inventory = new class_1661();
  private final class_1796 itemCooldownManager = new class_1796();

  public class_1657(class_1937 world) {
    super(null, world);
  }

  @Override
  public float method_5751() {
    return 1.62F;
  }

  public class_1661 method_31548() {
    return inventory;
  }

  public class_1796 method_7357() {
    return itemCooldownManager;
  }

  public void method_43496(class_2561 message) {
    messages.add(message);
  }

  public boolean method_7270(class_1799 stack) {
    return inventory.method_7394(stack);
  }
}
