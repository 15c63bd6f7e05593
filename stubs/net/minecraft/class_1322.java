// Stand-in for Minecraft: an attribute modifier.
package net.minecraft;

import java.util.UUID;

/**
 * Equal on all four fields, whereas Minecraft's modifier compares only its UUID.
 */
public record class_1322(UUID id, String name, double value, class_1323 operation) {

    // the operation
    public enum class_1323 {
        field_6328("addition"),
        field_6331("multiply base");

        public final String description;

        class_1323(String description) {
            this.description = description;
        }
    }
}
