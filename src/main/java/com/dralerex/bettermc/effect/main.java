/*
 * Creates the single bleeding instance and registers it as bettermc:bleeding through the shared
 * register helper.
 */
package com.dralerex.bettermc.effect;

import com.dralerex.bettermc.effect.custom.bleeding;
import com.dralerex.bettermc.effect.shared.register;

import net.minecraft.class_1291;

public class main {
  public static final class_1291 BLEEDING = new bleeding();

  public void registerEffects() {
    register effect_register = new register();

    effect_register.registerEffect("bleeding", BLEEDING);
  }
}
