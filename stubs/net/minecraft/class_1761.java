// Stand-in for Minecraft's ItemGroup.
package net.minecraft;

public record class_1761(String method_7751) {

    /**
     * Only three groups, in the order Minecraft's array begins with; the real array holds more.
     */
    public static final class_1761[] field_7921 = {new class_1761("buildingBlocks"), new class_1761("decorations"), new class_1761("redstone")};
}
