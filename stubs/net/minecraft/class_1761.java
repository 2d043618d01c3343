// Stand-in for Minecraft's ItemGroup (class_1761): the creative tabs the mod names.
package net.minecraft;

public abstract class class_1761 {
    public static final class_1761 field_7931 = new class_1761() {};
    public static final class_1761 field_7932 = new class_1761() {};
    public static final class_1761 field_7916 = new class_1761() {};
    public static final class_1761 field_7930 = new class_1761() {};
}
