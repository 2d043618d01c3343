// Stand-in for Minecraft's AbstractBlock (class_4970) and its Settings (class_2251): keeps the block's settings.
package net.minecraft;

public abstract class class_4970 {
    public final class_2251 settings;

    protected class_4970(class_2251 settings) {
        this.settings = settings;
    }

    public static class class_2251 {
    }
}
