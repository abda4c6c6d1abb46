// Stand-in for Minecraft 1.20.1's EnderPearlEntity (stubs/, not the game's code).
package net.minecraft;

public class class_1684 extends class_1297 {
  /** Starts at the thrower's eye. */
  public class_1684(class_1937 world, class_1309 owner) {
    // The game's pearl starts 0.1 below the eye.
    super(null, world);
    class_243 eye = owner.method_33571();
    method_23327(eye.field_1352, eye.field_1351, eye.field_1350);
  }
}
