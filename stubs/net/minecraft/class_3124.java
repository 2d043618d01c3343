// Stand-in for Minecraft's OreFeatureConfig (class_3124): keeps its rule test, state and vein size.
package net.minecraft;

public record class_3124(class_3825 target, class_2680 state, int size) implements class_3037 {
}
