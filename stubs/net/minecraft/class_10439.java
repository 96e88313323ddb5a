// Stand-in for Minecraft's ItemModel.
package net.minecraft;

public interface class_10439 {
}
