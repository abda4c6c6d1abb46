/*
 * Builds the mod's single item group with FabricItemGroup and registers it under the id
 * bettermc:bettermc_group. The group object is built once, when ItemGroups is first initialized
 * during onInitialize, but its two lambdas read the misc and tools fields only when the game calls
 * them. By that point, onInitialize has already registered those items.
 */
package com.dralerex.bettermc;

import com.dralerex.bettermc.items.misc;
import com.dralerex.bettermc.items.tools;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ItemGroups {
  public static final class_1761 MOD_ITEM_GROUP = FabricItemGroup.builder()
      .method_47321(class_2561.method_30163("Better Minecraft"))
      .method_47320(() -> new class_1799(misc.BLOOD_VIAL))
      .method_47317((context, entries) -> {
        entries.method_45421(misc.BLOOD_VIAL);
        entries.method_45421(misc.VIAL);
        entries.method_45421(misc.SOVIET_ANTHEM_MUSIC_DISC);
        entries.method_45421(misc.PROBABILITY_MUSIC_DISC);
        entries.method_45421(misc.INFUSION_TEMPLATE);
        entries.method_45421(misc.INFUSED_ENDER_PEARL);
        entries.method_45421(misc.INFUSED_BLAZE_POWDER);
        entries.method_45421(misc.SHULKER_HEART);
        entries.method_45421(tools.BLOOD_SWORD);
        entries.method_45421(tools.BLOOD_SWORD_HILT);
        entries.method_45421(tools.WEAK_BLOOD_SWORD);
        entries.method_45421(tools.SYRINGE);
        entries.method_45421(tools.DILDO);
        entries.method_45421(tools.MECHANICAL_SWORD);
        entries.method_45421(tools.THROWABLE_TNT);
        entries.method_45421(tools.FIREBALL);
        entries.method_45421(tools.CROWBAR);
        entries.method_45421(tools.GRAPPLING_HOOK);
      })
      .method_47324();

  /**
   * Called once from onInitialize, after items, enchantments and effects are registered.
   */
  public void register_groups() {
    class_2378.method_10230(class_7923.field_44687, new class_2960("bettermc", "bettermc_group"), MOD_ITEM_GROUP);
  }
}
