package com.dralerex.bettermc.items.misc_custom;

import net.minecraft.class_1776;
import net.minecraft.class_1792;

/**
 * An ender pearl: it is thrown as one.
 */
public class InfusedEnderPearl extends class_1776 {
  /**
   * Only the settings differ from the parent; all throwing behaviour is inherited.
   */
  public InfusedEnderPearl(class_1792.class_1793 settings) {
    super(settings);
  }
}
