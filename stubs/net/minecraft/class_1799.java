// Stand-in for Minecraft: a stack of an item.
package net.minecraft;

/**
 * Equal by item here; Minecraft's stack holds a count and compares by identity.
 */
public record class_1799(class_1792 item) {
}
