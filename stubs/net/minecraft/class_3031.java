// Stand-in for Minecraft's Feature (class_3031).
package net.minecraft;

public class class_3031<FC extends class_3037> {
    /**
     * Plain instance; Minecraft's ore feature is an OreFeature.
     */
    public static final class_3031<class_3124> field_13517 = new class_3031<>();

    public class_2975<FC, ?> method_23397(FC config) {
        return new class_2975<>(this, config);
    }
}
