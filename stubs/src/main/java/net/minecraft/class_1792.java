// Stand-in for Minecraft 1.20.1's Item (stubs/, not the game's code).
package net.minecraft;

/** Each callback does what the game's Item does by default. */
public class class_1792 implements class_1935 {
  private final int maxCount;

  public class_1792(class_1793 settings) {
    this.maxCount = settings.field_8020;
  }

  @Override
  public class_1792 method_8389() {
    return this;
  }

  public int method_7882() {
    return maxCount;
  }

  /**
   * Always passes here. The game's Item first starts eating when the item is food.
   */
  public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
    return class_1271.method_22430(user.method_5998(hand));
  }

  public class_1269 method_7847(class_1799 stack, class_1657 user, class_1309 entity, class_1268 hand) {
    return class_1269.field_5811;
  }

  public void method_7852(class_1937 world, class_1309 user, class_1799 stack, int remainingUseTicks) {}

  public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
    return stack;
  }

  public boolean method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
    return false;
  }

  public class_1839 method_7853(class_1799 stack) {
    return class_1839.field_8952;
  }

  public int method_7881(class_1799 stack) {
    return 0;
  }

  public static class class_1793 {
    int field_8020 = 64;

    public class_1793 method_7889(int maxCount) {
      this.field_8020 = maxCount;
      return this;
    }
  }
}
