// Stand-in for Minecraft 1.20.1's LivingEntity (stubs/, not the game's code).
package net.minecraft;

import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

public abstract class class_1309 extends class_1297 {
  private final Map<class_1291, class_1293> effects = new LinkedHashMap<>();
  private final Map<class_1268, class_1799> hands = new EnumMap<>(class_1268.class);
  private float health = method_6063();
  private class_1282 recentDamageSource;
  private class_1268 activeHand;

  protected class_1309(class_1299<? extends class_1309> type, class_1937 world) {
    super(type, world);
  }

  public float method_6063() {
    return 20;
  }

  public float method_6032() {
    return health;
  }

  public void method_6033(float health) {
    this.health = Math.max(0, Math.min(health, method_6063()));
  }

  public void method_6025(float amount) {
    if (health > 0) {
      method_6033(health + amount);
    }
  }

  /**
   * Takes the full amount at once, without the game's armor, resistance and hurt-cooldown
   * handling.
   */
  @Override
  public boolean method_5643(class_1282 source, float amount) {
    if (health <= 0) {
      return false;
    }
    recentDamageSource = source;
    method_6033(health - amount);
    return true;
  }

  public class_1282 method_6081() {
    return recentDamageSource;
  }

  /**
   * Replaces any effect of the same type outright. The game may refuse the effect or merge it with
   * an existing one.
   */
  public boolean method_6092(class_1293 effect) {
    effects.put(effect.method_5579(), effect);
    return true;
  }

  public class_1293 method_6112(class_1291 effect) {
    return effects.get(effect);
  }

  /** A game tick: each status effect updates, and those run out are removed. */
  public void method_5773() {
    effects.values().removeIf(effect -> !effect.method_5585(this));
  }

  public class_1799 method_5998(class_1268 hand) {
    return hands.getOrDefault(hand, class_1799.field_8037);
  }

  public void method_6122(class_1268 hand, class_1799 stack) {
    hands.put(hand, stack);
  }

  public void method_6019(class_1268 hand) {
    activeHand = hand;
  }

  public class_1268 method_6058() {
    return activeHand;
  }
}
