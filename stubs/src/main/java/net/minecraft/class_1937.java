// Stand-in for Minecraft 1.20.1's World (stubs/, not the game's code).
package net.minecraft;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/** A world with no terrain but the solid blocks it is given; it keeps what it was asked to spawn, show and play. */
public class class_1937 {
  public final boolean field_9236;
  /** Solid blocks, each as its x, y, z. */
  public final Set<List<Integer>> solidBlocks = new HashSet<>();
  public final List<class_1297> entities = new ArrayList<>();
  public final List<Shown> particles = new ArrayList<>();
  public final List<Shown> sounds = new ArrayList<>();
  private final class_5455 registryManager = new class_5455();
  private final class_8109 damageSources = new class_8109(registryManager);

  /** A particle or sound, and where it was. */
  public record Shown(Object what, class_243 pos) {}

  public class_1937(boolean isClient) {
    this.field_9236 = isClient;
  }

  public boolean method_8608() {
    return field_9236;
  }

  public boolean method_8649(class_1297 entity) {
    return entities.add(entity);
  }

  public void method_8406(class_2394 particle, double x, double y, double z, double velocityX, double velocityY, double velocityZ) {
    particles.add(new Shown(particle, new class_243(x, y, z)));
  }

  public void method_8486(double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch, boolean useDistance) {
    sounds.add(new Shown(sound, new class_243(x, y, z)));
  }

  /** A BLOCK hit where the segment first enters a solid block, else a MISS at its end. */
  public class_3965 method_17742(class_3959 context) {
    class_243 start = context.method_17750();
    class_243 delta = context.method_17747().method_1020(start);
    double[] from = { start.field_1352, start.field_1351, start.field_1350 };
    double[] step = { delta.field_1352, delta.field_1351, delta.field_1350 };
    double nearest = Double.POSITIVE_INFINITY;
    for (List<Integer> block : solidBlocks) {
      double enter = 0;
      double exit = 1;
      for (int axis = 0; axis < 3; axis++) {
        double low = (block.get(axis) - from[axis]) / step[axis];
        double high = (block.get(axis) + 1 - from[axis]) / step[axis];
        enter = Math.max(enter, Math.min(low, high));
        exit = Math.min(exit, Math.max(low, high));
      }
      if (enter <= exit) {
        nearest = Math.min(nearest, enter);
      }
    }
    return nearest <= 1 ? new class_3965(false, start.method_1019(delta.method_1021(nearest))) : new class_3965(true, context.method_17747());
  }

  public class_5455 method_30349() {
    return registryManager;
  }

  public class_8109 method_48963() {
    return damageSources;
  }
}
