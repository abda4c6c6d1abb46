// Stand-in for Minecraft 1.20.1's EntityType (stubs/, not the game's code).
package net.minecraft;

public class class_1299<T extends class_1297> {
  public static final class_1299<class_1541> field_6063 = new class_1299<>();
  public static final class_1299<class_1674> field_6066 = new class_1299<>();
}
