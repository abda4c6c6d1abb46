// Stand-in for Minecraft 1.20.1's MathHelper (stubs/, not the game's code).
package net.minecraft;

import java.awt.Color;

public class class_3532 {
  /** Hue, saturation and value from 0 to 1, to an RGB int without alpha. */
  public static int method_15369(float hue, float saturation, float value) {
    return Color.HSBtoRGB(hue, saturation, value) & 0xFFFFFF;
  }
}
