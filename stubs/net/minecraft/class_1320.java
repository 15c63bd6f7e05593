// Stand-in for Minecraft: an entity attribute.
package net.minecraft;

/**
 * Equal by name here; Minecraft's attribute compares by identity.
 */
public record class_1320(String name) {
}
