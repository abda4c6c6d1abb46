// Stand-in for Minecraft 1.20.1's Registries (stubs/, not the game's code).
package net.minecraft;

public class class_7923 {
  public static final class_2378<class_1792> field_41178 = new class_2378<>();
  public static final class_2378<class_1291> field_41174 = new class_2378<>();
  public static final class_2378<class_1887> field_41176 = new class_2378<>();
  public static final class_2378<class_1761> field_44687 = new class_2378<>();
}
