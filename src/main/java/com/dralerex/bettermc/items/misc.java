/*
 * Declares the mod's miscellaneous items and two sound events as static fields, built when misc is
 * first loaded. register_misc hands each item with its id name to items_shared.register_item.
 * Every item sets its stack limit through FabricItemSettings.maxCount: music discs and blood vials
 * hold one, vials, infused pearls and shulker hearts sixteen, and the rest sixty-four.
 */
package com.dralerex.bettermc.items;

import com.dralerex.bettermc.items.misc_custom.InfusedEnderPearl;
import com.dralerex.bettermc.items.shared.items_shared;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1792;
import net.minecraft.class_1813;
import net.minecraft.class_2960;
import net.minecraft.class_3414;

public class misc {
  public static final class_3414 SOVIET_ANTHEM = class_3414.method_47908(class_2960.method_43902("bettermc", "soviet_anthem"));
  /**
   * Built from SOVIET_ANTHEM, so that field must stay declared above this one; static fields
   * initialize in textual order, and a later one would still be null here. The constants 7 and 187
   * go straight to the class_1813 constructor.
   */
  public static final class_1792 SOVIET_ANTHEM_MUSIC_DISC = new class_1813(7, SOVIET_ANTHEM, new FabricItemSettings().maxCount(1), 187);
  public static final class_3414 PROBABILITY = class_3414.method_47908(class_2960.method_43902("bettermc", "probability"));
  public static final class_1792 PROBABILITY_MUSIC_DISC = new class_1813(8, PROBABILITY, new FabricItemSettings().maxCount(1), 114);
  public static final class_1792 VIAL = new class_1792(new FabricItemSettings().maxCount(16));
  public static final class_1792 BLOOD_VIAL = new class_1792(new FabricItemSettings().maxCount(1));
  public static final class_1792 INFUSION_TEMPLATE = new class_1792(new FabricItemSettings().maxCount(64));
  /**
   * Uses InfusedEnderPearl rather than a plain class_1792, so its behaviour comes from that class.
   */
  public static final class_1792 INFUSED_ENDER_PEARL = new InfusedEnderPearl(new FabricItemSettings().maxCount(16));
  public static final class_1792 INFUSED_BLAZE_POWDER = new class_1792(new FabricItemSettings().maxCount(64));
  public static final class_1792 SHULKER_HEART = new class_1792(new FabricItemSettings().maxCount(16));

  public void register_misc() {
    items_shared items_register = new items_shared();
    items_register.register_item(VIAL, "vial");
    items_register.register_item(BLOOD_VIAL, "blood_vial");
    items_register.register_item(SOVIET_ANTHEM_MUSIC_DISC, "soviet_anthem_music_disc");
    items_register.register_item(PROBABILITY_MUSIC_DISC, "probability_music_disc");
    items_register.register_item(INFUSION_TEMPLATE, "infusion_template");
    items_register.register_item(INFUSED_ENDER_PEARL, "infused_ender_pearl");
    items_register.register_item(INFUSED_BLAZE_POWDER, "infused_blaze_powder");
    items_register.register_item(SHULKER_HEART, "shulker_heart");
  }
}
