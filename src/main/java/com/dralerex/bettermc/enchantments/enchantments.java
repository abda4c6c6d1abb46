/*
 * Holds one frost_aspect instance and registers it in class_7923.field_41176 as
 * bettermc:frost_aspect, called once from onInitialize.
 */
package com.dralerex.bettermc.enchantments;

import com.dralerex.bettermc.enchantments.scripts.frost_aspect;

import net.minecraft.class_1887;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class enchantments {
  public static final class_1887 FROST_ASPECT = new frost_aspect();

  public void register_enchantments() {
    class_2378.method_10230(class_7923.field_41176, new class_2960("bettermc", "frost_aspect"), FROST_ASPECT);
  }
}
