/*
 * Status effect that hurts its bearer by 0.5 through the mod's BLEEDING damage type each time it
 * is applied.
 */
package com.dralerex.bettermc.effect.custom;

import com.dralerex.bettermc.damageTypes.ModDamageTypes;

import net.minecraft.class_1291;
import net.minecraft.class_1309;
import net.minecraft.class_4081;

public class bleeding extends class_1291 {
  public bleeding() {
    super(class_4081.field_18272, 0xA31D00);
  }

  /**
   * Returns true for any duration and amplifier, so this check never holds back method_5572.
   */
  @Override
  public boolean method_5552(int duration, int amplifier) {
    return true;
  }

  @Override
  public void method_5572(class_1309 entity, int amplifier) {
    // The amplifier is ignored, so every level deals the same 0.5.
    entity.method_5643(ModDamageTypes.of(entity.method_37908(), ModDamageTypes.BLEEDING), 0.5F);
  }
}
