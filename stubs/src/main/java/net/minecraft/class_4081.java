// Stand-in for Minecraft 1.20.1's StatusEffectCategory (stubs/, not the game's code).
package net.minecraft;

public enum class_4081 { field_18272 }
