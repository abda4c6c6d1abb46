/*
 * Client entry point; onInitializeClient does nothing, so no client-only setup runs.
 */
package com.dralerex.bettermc.client;

import net.fabricmc.api.ClientModInitializer;

public class BetterMinecraftClient implements ClientModInitializer {
  @Override
  public void onInitializeClient() {}
}
