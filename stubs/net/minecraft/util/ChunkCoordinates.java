// Stand-in for Minecraft's ChunkCoordinates.
package net.minecraft.util;

public class ChunkCoordinates {
}
