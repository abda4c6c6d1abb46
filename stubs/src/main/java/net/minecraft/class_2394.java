// Stand-in for Minecraft 1.20.1's ParticleEffect (stubs/, not the game's code).
package net.minecraft;

public interface class_2394 {}
