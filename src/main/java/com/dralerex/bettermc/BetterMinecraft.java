/*
 * Mod entry point: onInitialize logs a start message, then registers items, enchantments, status
 * effects and finally the item group, each through a new helper object that is used once and
 * dropped.
 */
package com.dralerex.bettermc;

import com.dralerex.bettermc.effect.main;
import com.dralerex.bettermc.enchantments.enchantments;
import com.dralerex.bettermc.items.shared.items_shared;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class BetterMinecraft implements ModInitializer {
  public static final Logger LOGGER = LoggerFactory.getLogger("bettermc");

  @Override
  public void onInitialize() {
    LOGGER.info("Better Minecraft mod has booted successfully.");

    items_shared items_register = new items_shared();
    items_register.register_items();

    enchantments enchantments_register = new enchantments();
    enchantments_register.register_enchantments();

    main effect_register = new main();
    effect_register.registerEffects();

    // Runs last, so every item that the group's entry list names has already gone through
    // registration above.
    ItemGroups mod_item_groups_register = new ItemGroups();
    mod_item_groups_register.register_groups();
  }
}
