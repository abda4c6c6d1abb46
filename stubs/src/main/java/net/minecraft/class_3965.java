// Stand-in for Minecraft 1.20.1's BlockHitResult (stubs/, not the game's code).
package net.minecraft;

public class class_3965 extends class_239 {
  private final boolean missed;

  public class_3965(boolean missed, class_243 pos) {
    super(pos);
    this.missed = missed;
  }

  @Override
  public class_239.class_240 method_17783() {
    return missed ? class_239.class_240.field_1333 : class_239.class_240.field_1332;
  }
}
