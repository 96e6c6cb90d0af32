package net.minecraft;
// Stand-in for Minecraft.
public enum class_124 { field_1075, field_1065 }
