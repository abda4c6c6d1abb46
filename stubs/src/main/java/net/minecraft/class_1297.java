// Stand-in for Minecraft 1.20.1's Entity (stubs/, not the game's code).
package net.minecraft;

public class class_1297 {
  private final class_1299<?> type;
  private final class_1937 world;
  private class_243 pos = class_243.field_1353;
  private class_243 velocity = class_243.field_1353;
  private float yaw;
  private float pitch;
  private int frozenTicks;

  public class_1297(class_1299<?> type, class_1937 world) {
    this.type = type;
    this.world = world;
  }

  public class_1299<?> method_5864() {
    return type;
  }

  public class_1937 method_37908() {
    return world;
  }

  public class_243 method_19538() {
    return pos;
  }

  public double method_23317() {
    return pos.field_1352;
  }

  public double method_23318() {
    return pos.field_1351;
  }

  public double method_23321() {
    return pos.field_1350;
  }

  public void method_23327(double x, double y, double z) {
    pos = new class_243(x, y, z);
  }

  /**
   * Always 0 here, unlike the game, where eye height comes from the entity's dimensions.
   */
  public float method_5751() {
    return 0;
  }

  public class_243 method_33571() {
    return pos.method_1019(new class_243(0, method_5751(), 0));
  }

  public class_243 method_18798() {
    return velocity;
  }

  public void method_18799(class_243 velocity) {
    this.velocity = velocity;
  }

  public void method_45319(class_243 velocity) {
    this.velocity = this.velocity.method_1019(velocity);
  }

  public void method_36456(float yaw) {
    this.yaw = yaw;
  }

  public void method_36457(float pitch) {
    this.pitch = pitch;
  }

  /** The unit vector the entity looks along: yaw 0 faces +z, pitch 90 faces down. */
  public class_243 method_5720() {
    double pitchRad = Math.toRadians(pitch);
    double yawRad = Math.toRadians(-yaw);
    return new class_243(Math.sin(yawRad) * Math.cos(pitchRad), -Math.sin(pitchRad), Math.cos(yawRad) * Math.cos(pitchRad));
  }

  /**
   * The tick delta is ignored here. The game interpolates between the previous and the current
   * pitch and yaw.
   */
  public class_243 method_5828(float tickDelta) {
    return method_5720();
  }

  public int method_32312() {
    return frozenTicks;
  }

  public void method_32317(int frozenTicks) {
    this.frozenTicks = frozenTicks;
  }

  public class_8109 method_48923() {
    return world.method_48963();
  }

  public boolean method_5643(class_1282 source, float amount) {
    return false;
  }
}
