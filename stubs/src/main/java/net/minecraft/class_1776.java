// Stand-in for Minecraft 1.20.1's EnderPearlItem (stubs/, not the game's code).
package net.minecraft;

public class class_1776 extends class_1792 {
  public class_1776(class_1792.class_1793 settings) {
    super(settings);
  }

  /** Throws a pearl from the eye along the look, on the server, and takes one from the stack. */
  @Override
  public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
    // Unlike the game's, this sets no cooldown.
    class_1799 stack = user.method_5998(hand);
    if (!world.method_8608()) {
      class_1684 pearl = new class_1684(world, user);
      pearl.method_18799(user.method_5720().method_1021(1.5));
      world.method_8649(pearl);
    }
    stack.method_7934(1);
    return class_1271.method_22427(stack);
  }
}
