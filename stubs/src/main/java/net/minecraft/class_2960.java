// Stand-in for Minecraft 1.20.1's Identifier (stubs/, not the game's code).
package net.minecraft;

public class class_2960 {
  private final String namespace;
  private final String path;

  /**
   * Unlike the game, which throws on invalid characters, nothing is checked.
   */
  public class_2960(String namespace, String path) {
    this.namespace = namespace;
    this.path = path;
  }

  public static class_2960 method_43902(String namespace, String path) {
    return new class_2960(namespace, path);
  }

  public String method_12836() {
    return namespace;
  }

  public String method_12832() {
    return path;
  }

  @Override
  public String toString() {
    return namespace + ":" + path;
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof class_2960 && other.toString().equals(toString());
  }

  @Override
  public int hashCode() {
    return toString().hashCode();
  }
}
