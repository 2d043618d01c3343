// Stand-in for Minecraft's OreConfiguredFeatures (class_6806): the rule tests for what an ore replaces.
package net.minecraft;

public class class_6806 {
    public static final class_3825 field_35858 = new class_3825() {};
    public static final class_3825 field_35859 = new class_3825() {};
}
