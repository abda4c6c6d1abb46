package com.dralerex.bettermc.damageTypes;

import net.minecraft.class_1282;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;
import net.minecraft.class_8110;

/**
 * The mod's damage types. Each is defined as data in data/bettermc/damage_type/<name>.json.
 */
public class ModDamageTypes {
  /**
   * The path must match the JSON file name, or the registry holds no damage type under this key.
   */
  public static final class_5321<class_8110> BLEEDING = class_5321.method_29179(class_7924.field_42534, new class_2960("bettermc", "bleeding"));

  /**
   * A damage source of the given type, taken from the world's damage-type registry.
   */
  public static class_1282 of(class_1937 world, class_5321<class_8110> key) {
    // Looked up on each call in the given world's own registry.
    return new class_1282(world.method_30349().method_30530(class_7924.field_42534).method_40290(key));
  }
}
