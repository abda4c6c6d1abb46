// Stand-in for Minecraft 1.20.1's Text (stubs/, not the game's code).
package net.minecraft;

public interface class_2561 {
  String getString();

  static class_2561 method_30163(String string) {
    return () -> string;
  }
}
