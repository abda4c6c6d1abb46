/*
 * Declares the mod's tool and weapon items as static fields, built when tools is first loaded.
 * register_tools hands each one with its id name to items_shared.register_item. Custom behaviour
 * lives in the tools_custom classes. WEAK_BLOOD_SWORD, BLOOD_SWORD_HILT and MECHANICAL_SWORD are
 * plain class_1792 items that set only a stack limit of one.
 */
package com.dralerex.bettermc.items;

import com.dralerex.bettermc.items.shared.items_shared;
import com.dralerex.bettermc.items.tools_custom.Fireball;
import com.dralerex.bettermc.items.tools_custom.GrapplingHook;
import com.dralerex.bettermc.items.tools_custom.ThrowableTnt;
import com.dralerex.bettermc.items.tools_custom.blood_sword;
import com.dralerex.bettermc.items.tools_custom.dildo;
import com.dralerex.bettermc.items.tools_custom.syringe;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1792;
import net.minecraft.class_1829;
import net.minecraft.class_1835;

public class tools {
  public static final class_1792 DILDO = new dildo(new FabricItemSettings().maxCount(1));
  /**
   * Takes the BLOOD material with the extra arguments 0 and 6.0F. Building this field initializes
   * modToolMaterials but not misc, since BLOOD's repair lambda has not run yet.
   */
  public static final class_1792 BLOOD_SWORD = new blood_sword(modToolMaterials.BLOOD, 0, 6.0F, new FabricItemSettings().maxCount(1));
  public static final class_1792 WEAK_BLOOD_SWORD = new class_1792(new FabricItemSettings().maxCount(1));
  public static final class_1792 BLOOD_SWORD_HILT = new class_1792(new FabricItemSettings().maxCount(1));
  public static final class_1792 SYRINGE = new syringe(new FabricItemSettings().maxCount(1));
  public static final class_1792 MECHANICAL_SWORD = new class_1792(new FabricItemSettings().maxCount(1));
  public static final class_1792 NETHERITE_TRIDENT = new class_1835(new FabricItemSettings().maxCount(1));
  public static final class_1792 THROWABLE_TNT = new ThrowableTnt(new FabricItemSettings().maxCount(16));
  public static final class_1792 FIREBALL = new Fireball(new FabricItemSettings().maxCount(16));
  /**
   * Plain class_1829 built on STEEL with 0 and 0.0F, unlike the 6.0F that BLOOD_SWORD passes.
   */
  public static final class_1792 CROWBAR = new class_1829(modToolMaterials.STEEL, 0, 0.0F, new FabricItemSettings().maxCount(1));
  public static final class_1792 GRAPPLING_HOOK = new GrapplingHook(new FabricItemSettings().maxCount(1));

  /**
   * Registers all eleven fields, in the same order they are declared above.
   */
  public void register_tools() {
    items_shared items_register = new items_shared();
    items_register.register_item(DILDO, "dildo");
    items_register.register_item(BLOOD_SWORD, "blood_sword");
    items_register.register_item(WEAK_BLOOD_SWORD, "weak_blood_sword");
    items_register.register_item(BLOOD_SWORD_HILT, "blood_sword_hilt");
    items_register.register_item(SYRINGE, "syringe");
    items_register.register_item(MECHANICAL_SWORD, "mechanical_sword");
    items_register.register_item(NETHERITE_TRIDENT, "netherite_trident");
    items_register.register_item(THROWABLE_TNT, "throwable_tnt");
    items_register.register_item(FIREBALL, "fireball");
    items_register.register_item(CROWBAR, "crowbar");
    items_register.register_item(GRAPPLING_HOOK, "grappling_hook");
  }
}
