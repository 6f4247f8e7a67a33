// Stand-in for Minecraft 1.16.5's SoundType.
package net.minecraft.block;

public enum SoundType {
    field_185852_e // metal
}
