// Stand-in for Minecraft 1.20.1's DynamicRegistryManager (stubs/, not the game's code).
package net.minecraft;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

/** Holds the damage-type registry: the game's generic and magic, then each data pack file asked for. */
public class class_5455 {
  private final class_2378<class_8110> damageTypes = new class_2378<>(class_5455::loadDamageType);

  public class_5455() {
    class_2378.method_10230(damageTypes, new class_2960("minecraft", "generic"), new class_8110("generic", 0.0F));
    class_2378.method_10230(damageTypes, new class_2960("minecraft", "magic"), new class_8110("magic", 0.0F));
  }

  @SuppressWarnings("unchecked")
  public <E> class_2378<E> method_30530(class_5321<? extends class_2378<? extends E>> key) {
    if (!key.equals(class_7924.field_42534)) {
      throw new IllegalStateException("Missing registry: " + key);
    }
    return (class_2378<E>) damageTypes;
  }

  /** Reads data/<namespace>/damage_type/<path>.json from the classpath. */
  private static class_8110 loadDamageType(class_2960 id) {
    String file = "/data/" + id.method_12836() + "/damage_type/" + id.method_12832() + ".json";
    InputStream in = class_5455.class.getResourceAsStream(file);
    if (in == null) {
      return null;
    }
    JsonObject json = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
    return new class_8110(json.get("message_id").getAsString(), json.get("exhaustion").getAsFloat());
  }
}
