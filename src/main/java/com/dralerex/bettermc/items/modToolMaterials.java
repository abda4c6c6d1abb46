/*
 * Tool materials for the mod's weapons. Each constant stores mining level, durability, mining
 * speed, attack damage, enchantability and a repair ingredient supplier, and every override
 * returns its field unchanged.
 */
package com.dralerex.bettermc.items;

import java.util.function.Supplier;

import net.minecraft.class_1802;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public enum modToolMaterials implements class_1832 {
  /**
   * The lambda delays reading misc.BLOOD_VIAL until a repair ingredient is asked for, so loading
   * this enum does not load misc.
   */
  BLOOD(4, 1455, 3.5F, 8.5F, 26, () -> class_1856.method_8091(misc.BLOOD_VIAL)),
  STEEL(4, 755, 3.5F, 4.5F, 13, () -> class_1856.method_8091(class_1802.field_8620));

  private final int miningLevel;
  private final int itemDurability;
  private final float miningSpeed;
  private final float attackDamage;
  private final int enchantability;
  private final Supplier<class_1856> repairIngredient;

  modToolMaterials(int miningLevel, int itemDurability, float miningSpeed, float attackDamage, int enchantability,
      Supplier<class_1856> repairIngredient) {
    this.miningLevel = miningLevel;
    this.itemDurability = itemDurability;
    this.miningSpeed = miningSpeed;
    this.attackDamage = attackDamage;
    this.enchantability = enchantability;
    this.repairIngredient = repairIngredient;
  }

  @Override
  public int method_8025() {
    return this.itemDurability;
  }

  @Override
  public float method_8027() {
    return this.miningSpeed;
  }

  @Override
  public float method_8028() {
    return this.attackDamage;
  }

  @Override
  public int method_8024() {
    return this.miningLevel;
  }

  @Override
  public int method_8026() {
    return this.enchantability;
  }

  /**
   * Calls the supplier again on every request; nothing is cached.
   */
  @Override
  public class_1856 method_8023() {
    return this.repairIngredient.get();
  }
}
