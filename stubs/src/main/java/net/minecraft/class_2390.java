// Stand-in for Minecraft 1.20.1's DustParticleEffect (stubs/, not the game's code).
package net.minecraft;

import org.joml.Vector3f;

public class class_2390 implements class_2394 {
  public class_2390(Vector3f color, float scale) {}
}
