/*
 * Boots the mod once by running Launcher.launch, which reads fabric.mod.json and runs its main and
 * then client entrypoints, and then checks each feature by calling item, enchantment and group
 * methods the way the game calls them. The registries filled at boot are static and shared by
 * every test. Everything else is built fresh per test through player and mob, and the boolean
 * given to player picks a client or a server world. Results are read back from recorded state:
 * health, velocity, effects, cooldowns, inventory counts, and the entities, sounds, particles and
 * messages kept by the world or the player. Several tests repeat an action on a client world to
 * show that it passes and changes nothing.
 */
package com.dralerex.bettermc;

import static org.junit.jupiter.api.Assertions.*;

import com.dralerex.bettermc.damageTypes.ModDamageTypes;
import com.dralerex.bettermc.effect.main;
import com.dralerex.bettermc.enchantments.enchantments;
import com.dralerex.bettermc.items.misc;
import com.dralerex.bettermc.items.modToolMaterials;
import com.dralerex.bettermc.items.tools;
import com.dralerex.bettermc.items.tools_custom.blood_sword;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import net.fabricmc.loader.Launcher;
import net.minecraft.*;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Each job of the mod, run as the game runs it: the entrypoints first, then the game's calls. */
class BetterMinecraftTest {
  /**
   * The exact order the item group must list its items in. The registry test adds
   * netherite_trident to this list, so that item is registered but must stay out of the group.
   */
  static final List<String> GROUP_ENTRIES = List.of("blood_vial", "vial", "soviet_anthem_music_disc",
      "probability_music_disc", "infusion_template", "infused_ender_pearl", "infused_blaze_powder", "shulker_heart",
      "blood_sword", "blood_sword_hilt", "weak_blood_sword", "syringe", "dildo", "mechanical_sword", "throwable_tnt",
      "fireball", "crowbar", "grappling_hook");
  static final class_1268 MAIN = class_1268.field_5808;

  /**
   * Runs once for the whole class, before any test. The entrypoints fill static registries that
   * every test reads, and nothing resets them between tests.
   */
  @BeforeAll
  static void boot() throws Exception {
    Launcher.launch();
  }

  static class_2960 id(String path) {
    return new class_2960("bettermc", path);
  }

  /**
   * The boolean goes to the new world, so true gives a client-side player. The main hand gets a
   * full stack of item.method_7882() items. For the throwables that is 16, which is why a server
   * throw leaves 15 and a client one leaves 16.
   */
  static class_1657 player(boolean client, class_1792 item) {
    class_1657 player = new class_1657(new class_1937(client));
    player.method_6122(MAIN, new class_1799(item, item.method_7882()));
    return player;
  }

  /**
   * An anonymous subclass is needed because class_1309 is abstract. A fresh mob starts at the
   * default 20 health with no effects.
   */
  static class_1309 mob(class_1937 world) {
    return new class_1309(null, world) {};
  }

  /**
   * Compares each component within 1e-6, so expected values built from the float 1.62F still match
   * the doubles the code computes.
   */
  static void assertVec(double x, double y, double z, class_243 vec) {
    assertArrayEquals(new double[] { x, y, z }, new double[] { vec.field_1352, vec.field_1351, vec.field_1350 }, 1e-6);
  }

  @Test
  void entrypointsRegisterTheModsContent() {
    List<String> items = new ArrayList<>(GROUP_ENTRIES);
    items.add("netherite_trident");
    // Keeps only each id's path and drops its namespace. Comparing as sets then ignores order and
    // duplicates: every registered path must be expected, and every expected one must be
    // registered.
    List<String> registered = class_7923.field_41178.method_10235().stream().map(class_2960::method_12832).toList();
    assertEquals(new HashSet<>(items), new HashSet<>(registered));
    assertSame(enchantments.FROST_ASPECT, class_7923.field_41176.method_10223(id("frost_aspect")));
    assertSame(main.BLEEDING, class_7923.field_41174.method_10223(id("bleeding")));
    assertSame(ItemGroups.MOD_ITEM_GROUP, class_7923.field_44687.method_10223(id("bettermc_group")));

    class_1792 pearl = class_7923.field_41178.method_10223(id("infused_ender_pearl"));
    assertInstanceOf(class_1776.class, pearl);
    assertEquals(16, pearl.method_7882());
  }

  @Test
  void itemGroupShowsItsEntriesInOrder() {
    class_1761 group = class_7923.field_44687.method_10223(id("bettermc_group"));
    assertEquals("Better Minecraft", group.method_7737().getString());
    assertSame(misc.BLOOD_VIAL, group.method_7747().method_7909());
    // The group runs its entry collector on every call, so this checks the order in which the
    // mod's collector adds items, one single-item stack each.
    assertEquals(GROUP_ENTRIES, group.method_47313().stream()
        .map(stack -> class_7923.field_41178.method_10221(stack.method_7909()).method_12832()).toList());
  }

  @Test
  void bloodSwordLaunchesItsUserOnTheServerOnly() {
    class_1657 user = player(false, tools.BLOOD_SWORD);
    // Yaw and pitch start at 0, where the look vector is (0, 0, 1). A velocity of (0, 0, 3) is
    // therefore a push of 3 along the look, and health drops from 20 to 17 under magic damage.
    assertEquals(class_1269.field_5812, tools.BLOOD_SWORD.method_7836(user.method_37908(), user, MAIN).method_5467());
    assertVec(0, 0, 3, user.method_18798());
    assertEquals(17, user.method_6032());
    assertTrue(user.method_6081().method_49708(class_5321.method_29179(class_7924.field_42534, new class_2960("minecraft", "magic"))));
    class_1796 cooldowns = user.method_7357();
    // Cooldown is true only while the stored end tick is past the current tick. Still cooling
    // after 99 ticks but free after the 100th pins the cooldown at exactly 100 ticks.
    for (int tick = 1; tick < 100; tick++) {
      cooldowns.method_7903();
    }
    assertTrue(cooldowns.method_7904(tools.BLOOD_SWORD));
    cooldowns.method_7903();
    assertFalse(cooldowns.method_7904(tools.BLOOD_SWORD));

    // The same use on a client world must pass, leave velocity at zero and health at 20, and start
    // no cooldown.
    class_1657 client = player(true, tools.BLOOD_SWORD);
    assertEquals(class_1269.field_5811, tools.BLOOD_SWORD.method_7836(client.method_37908(), client, MAIN).method_5467());
    assertVec(0, 0, 0, client.method_18798());
    assertEquals(20, client.method_6032());
    assertFalse(client.method_7357().method_7904(tools.BLOOD_SWORD));
  }

  @Test
  void bloodSwordHitHealsAndTheTargetBleeds() {
    class_1657 attacker = player(false, tools.BLOOD_SWORD);
    // Starting at 10 rather than the full 20 makes the heal visible: the hit must raise health to
    // 12.
    attacker.method_6033(10);
    class_1309 target = mob(attacker.method_37908());
    class_1799 stack = attacker.method_5998(MAIN);
    tools.BLOOD_SWORD.method_7873(stack, target, attacker);
    assertEquals(12, attacker.method_6032());
    class_1293 bleeding = target.method_6112(main.BLEEDING);
    assertEquals(200, bleeding.method_5584());
    assertEquals(1, bleeding.method_5578());

    // Each tick lets the effect's own rule decide whether it acts. After these two ticks the mob
    // must have lost exactly 1 health, dealt with the mod's bleeding damage type.
    target.method_5773();
    target.method_5773();
    assertEquals(19, target.method_6032());
    assertTrue(target.method_6081().method_49708(ModDamageTypes.BLEEDING));

    assertTrue(((blood_sword) tools.BLOOD_SWORD).method_31567(stack));
    assertEquals(0xFF0000, ((blood_sword) tools.BLOOD_SWORD).method_31571(stack));
  }

  @Test
  void frostAspectFreezesByLevel() {
    class_1887 frostAspect = class_7923.field_41176.method_10223(id("frost_aspect"));
    assertEquals(1, frostAspect.method_8187());
    assertEquals(2, frostAspect.method_8183());
    class_1657 user = player(false, tools.BLOOD_SWORD);
    class_1309 target = mob(user.method_37908());
    frostAspect.method_8189(user, target, 2);
    assertEquals(1200, target.method_32312());
  }

  @Test
  void syringeFillsAVialOnlyWhenTheUserHasOne() {
    class_1657 user = player(false, tools.SYRINGE);
    class_1309 target = mob(user.method_37908());
    class_1661 inventory = user.method_31548();
    // With no empty vial anywhere the interaction passes, and the target keeps its 20 health.
    assertEquals(class_1269.field_5811, tools.SYRINGE.method_7847(user.method_5998(MAIN), user, target, MAIN));
    assertEquals(0, inventory.method_18861(misc.BLOOD_VIAL));
    assertEquals(20, target.method_6032());

    // The three vials land in the first main slot. One use must trade one vial for one blood vial
    // and take 1 health from the target.
    user.method_7270(new class_1799(misc.VIAL, 3));
    assertEquals(class_1269.field_5812, tools.SYRINGE.method_7847(user.method_5998(MAIN), user, target, MAIN));
    assertEquals(2, inventory.method_18861(misc.VIAL));
    assertEquals(1, inventory.method_18861(misc.BLOOD_VIAL));
    assertEquals(19, target.method_6032());

    class_1657 offhandUser = player(false, tools.SYRINGE);
    // The only vial sits in the offhand list, which method_18861 also counts. The syringe must
    // find it there: 1 vial becomes 0 and one blood vial appears.
    offhandUser.method_31548().field_7544.set(0, new class_1799(misc.VIAL));
    assertEquals(class_1269.field_5812, tools.SYRINGE.method_7847(offhandUser.method_5998(MAIN), offhandUser, target, MAIN));
    assertEquals(List.of(0, 1), List.of(offhandUser.method_31548().method_18861(misc.VIAL),
        offhandUser.method_31548().method_18861(misc.BLOOD_VIAL)));
  }

  @Test
  void dildoSquelchesAndSlowsTheEntity() {
    class_1657 user = player(false, tools.DILDO);
    class_1309 target = mob(user.method_37908());
    target.method_23327(1, 2, 3);
    tools.DILDO.method_7847(user.method_5998(MAIN), user, target, MAIN);
    class_1937.Shown sound = user.method_37908().sounds.get(0);
    assertEquals(id("squelch"), ((class_3414) sound.what()).method_14833());
    // The sound must play at the target's position (1, 2, 3), not at the user's position at the
    // origin.
    assertVec(1, 2, 3, sound.pos());
    class_1293 slowness = target.method_6112(class_1294.field_5909);
    class_1293 nausea = target.method_6112(class_1294.field_5916);
    // Both effects must last 600 ticks, at amplifier 5 for slowness and 255 for the second effect.
    assertEquals(List.of(600, 5, 600, 255),
        List.of(slowness.method_5584(), slowness.method_5578(), nausea.method_5584(), nausea.method_5578()));
  }

  @Test
  void throwablesLaunchFromTheEyeOnTheServerOnly() {
    for (class_1792 item : List.of(tools.THROWABLE_TNT, tools.FIREBALL)) {
      class_1657 user = player(false, item);
      // Pitch -90 makes the look vector straight up: -sin(-90°) = 1 and the cosine terms are 0.
      // The thrown entity is therefore expected at the eye, 1.62 above the origin, moving at (0,
      // 3, 0).
      user.method_36457(-90);
      class_1937 world = user.method_37908();
      assertEquals(class_1269.field_5812, item.method_7836(world, user, MAIN).method_5467());
      // Each loop pass has a new server world, so index 0 is this pass's throw.
      class_1297 thrown = world.entities.get(0);
      assertSame(item == tools.FIREBALL ? class_1299.field_6066 : class_1299.field_6063, thrown.method_5864());
      assertVec(0, 1.62F, 0, thrown.method_19538());
      assertVec(0, 3, 0, thrown.method_18798());
      assertEquals(15, user.method_5998(MAIN).method_7947());

      class_1657 client = player(true, item);
      assertEquals(class_1269.field_5811, item.method_7836(client.method_37908(), client, MAIN).method_5467());
      assertTrue(client.method_37908().entities.isEmpty());
      assertEquals(16, client.method_5998(MAIN).method_7947());
    }
    class_1657 thrower = player(false, tools.THROWABLE_TNT);
    tools.THROWABLE_TNT.method_7836(thrower.method_37908(), thrower, MAIN);
    // A TNT throw also sends the thrower a message, and the first one recorded must be this text.
    assertEquals("TNT Thrown", thrower.messages.get(0).getString());
  }

  @Test
  void grapplingHookPullsTowardTheBlockItHits() {
    class_1792 hook = tools.GRAPPLING_HOOK;
    class_1657 user = player(false, hook);
    class_1937 world = user.method_37908();
    class_1799 stack = user.method_5998(MAIN);
    // The user stands at (0.5, 0, 0.5) facing +z with one solid block at (0, 1, 10). Starting use
    // must consume and make the main hand active.
    world.solidBlocks.add(List.of(0, 1, 10));
    user.method_23327(0.5, 0, 0.5);
    assertEquals(class_1269.field_21466, hook.method_7836(world, user, MAIN).method_5467());
    assertEquals(MAIN, user.method_6058());

    hook.method_7852(world, user, stack, 71999);
    double length = Math.hypot(1.62F, 9.5);
    // This matches a pull of 0.2 along the unit vector from the user's feet to the point where the
    // eye's look ray meets the block's near face, (0.5, 1.62, 10). That vector is (0, 1.62, 9.5),
    // with length about 9.64.
    assertVec(0, 0.2 * 1.62F / length, 0.2 * 9.5 / length, user.method_18798());
    assertEquals(95, world.particles.size());

    class_1657 miss = player(false, hook);
    // In an empty world the use fails, a use tick adds no velocity, and no hand becomes active.
    assertEquals(class_1269.field_5814, hook.method_7836(miss.method_37908(), miss, MAIN).method_5467());
    hook.method_7852(miss.method_37908(), miss, miss.method_5998(MAIN), 71999);
    assertVec(0, 0, 0, miss.method_18798());
    assertNull(miss.method_6058());

    // Another user's miss leaves this user's target in place.
    hook.method_7852(world, user, stack, 71998);
    hook.method_7861(stack, world, user);
    hook.method_7852(world, user, stack, 71997);
    // Velocity goes from 0.2 to 0.4 across the next tick, the finish call and one more tick.
    // Exactly one further 0.2 pull must land across these steps.
    assertVec(0, 0.4 * 1.62F / length, 0.4 * 9.5 / length, user.method_18798());
  }

  @Test
  void toolMaterialsRepairAndDamage() {
    class_1799 bloodVial = new class_1799(misc.BLOOD_VIAL);
    class_1799 ironIngot = new class_1799(class_1802.field_8620);
    // BLOOD repairs with blood vials but not iron ingots, and STEEL repairs with iron ingots. The
    // cast requires the blood sword to be a class_1829.
    assertTrue(modToolMaterials.BLOOD.method_8023().test(bloodVial));
    assertFalse(modToolMaterials.BLOOD.method_8023().test(ironIngot));
    assertTrue(modToolMaterials.STEEL.method_8023().test(ironIngot));
    assertEquals(8.5F, ((class_1829) tools.BLOOD_SWORD).method_8020());
  }

  @Test
  void musicDiscsPlaySoundsTheModShips() throws Exception {
    // Both sounds.json and the .ogg files come from the test classpath, so missing resources fail
    // here.
    JsonObject sounds = JsonParser.parseReader(new InputStreamReader(
        getClass().getResourceAsStream("/assets/bettermc/sounds.json"))).getAsJsonObject();
    // Each row holds the disc, the int expected from method_8010, the sound path, and a length in
    // seconds.
    List<List<Object>> discs = List.of(List.of(misc.SOVIET_ANTHEM_MUSIC_DISC, 7, "soviet_anthem", 187),
        List.of(misc.PROBABILITY_MUSIC_DISC, 8, "probability", 114));
    for (List<Object> expected : discs) {
      class_1813 disc = (class_1813) expected.get(0);
      assertEquals(expected.get(1), disc.method_8010());
      assertEquals(id((String) expected.get(2)), disc.method_8009().method_14833());
      // The length is expected in ticks, seconds times 20; for example, 187 seconds gives 3740.
      assertEquals((int) expected.get(3) * 20, disc.method_44369());
    }
    for (String sound : List.of("soviet_anthem", "probability", "squelch")) {
      // Passing the sound name as the message makes a failure name the missing sound.
      assertTrue(sounds.has(sound), sound);
      assertNotNull(getClass().getResource("/assets/bettermc/sounds/" + sound + ".ogg"), sound);
    }
  }
}
