/*
 * Registers a given effect in class_7923.field_41174 under the id bettermc plus name, for example
 * bettermc:bleeding.
 */
package com.dralerex.bettermc.effect.shared;

import net.minecraft.class_1291;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class register {
  public void registerEffect(String name, class_1291 effect) {
    class_2378.method_10230(class_7923.field_41174, new class_2960("bettermc", name), effect);
  }
}
