// Stand-in for Minecraft's YOffset (class_5843): a y above the world's bottom, or an absolute y.
package net.minecraft;

public abstract class class_5843 {
    public final boolean aboveBottom;
    public final int y;

    private class_5843(boolean aboveBottom, int y) {
        this.aboveBottom = aboveBottom;
        this.y = y;
    }

    public static class_5843 method_33840() {
        return new class_5843(true, 0) {};
    }

    public static class_5843 method_33841(int y) {
        return new class_5843(false, y) {};
    }
}
