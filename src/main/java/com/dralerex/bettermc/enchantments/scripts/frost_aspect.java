/*
 * Enchantment whose two level methods return 1 and 2, and whose hook calls method_32317 on the
 * target with 600 per level before running the parent's own handling.
 */
package com.dralerex.bettermc.enchantments.scripts;

import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1886;
import net.minecraft.class_1887;

public class frost_aspect extends class_1887 {
  public int method_8187() {
    return 1;
  }

  public int method_8183() {
    return 2;
  }

  @Override
  public void method_8189(class_1309 user, class_1297 target, int level) {
    // Scales linearly with level: level 1 passes 600, level 2 passes 1200.
    target.method_32317(600 * level);
    super.method_8189(user, target, level);
  }

  public frost_aspect() {
    super(class_1887.class_1888.field_9090, class_1886.field_9074, new class_1304[] { class_1304.field_6173 });
  }

  /**
   * Lets subclasses supply their own weight, target and slots instead of the fixed values above.
   */
  protected frost_aspect(class_1887.class_1888 weight, class_1886 target, class_1304[] slotTypes) {
    super(weight, target, slotTypes);
  }
}
