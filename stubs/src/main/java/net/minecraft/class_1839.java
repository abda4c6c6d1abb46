// Stand-in for Minecraft 1.20.1's UseAction (stubs/, not the game's code).
package net.minecraft;

public enum class_1839 { field_8952, field_27079 }
