// Stand-in for Fabric Loader's start (stubs/, not Fabric's code): runs the mod's entrypoints, then
// prints what the registries hold and exits.
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.List;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_7923;

public final class Launcher {
  public static void main(String[] args) throws Exception {
    launch();
    printIds("item", class_7923.field_41178);
    printIds("status_effect", class_7923.field_41174);
    printIds("enchantment", class_7923.field_41176);
    printIds("item_group", class_7923.field_44687);
    for (class_1761 group : class_7923.field_44687.method_10235().stream().map(class_7923.field_44687::method_10223).toList()) {
      System.out.println(group.method_7737().getString() + ": "
          + group.method_47313().stream().map(class_1799::method_7909).map(class_7923.field_41178::method_10221).toList());
    }
  }

  private static void printIds(String registryName, class_2378<?> registry) {
    System.out.println(registryName + ": " + registry.method_10235());
  }

  /** Reads fabric.mod.json from the classpath, creates its main then client entrypoints and calls each. */
  public static void launch() throws Exception {
    JsonObject mod = JsonParser.parseReader(new InputStreamReader(
        Launcher.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)).getAsJsonObject();
    JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
    // Client entrypoints run here whenever the file lists them, after every main one. Fabric
    // Loader runs client entrypoints only on the physical client.
    for (String side : List.of("main", "client")) {
      for (JsonElement name : entrypoints.getAsJsonArray(side)) {
        Object entrypoint = Class.forName(name.getAsString()).getDeclaredConstructor().newInstance();
        if (entrypoint instanceof ModInitializer initializer) {
          initializer.onInitialize();
        } else {
          ((ClientModInitializer) entrypoint).onInitializeClient();
        }
      }
    }
  }
}
