// Stand-in for Minecraft's Item (class_1792): keeps its settings.
package net.minecraft;

public class class_1792 implements class_1935 {
    /**
     * Kept here, while Minecraft's Item copies values out of its settings instead.
     */
    public final class_1793 settings;

    public class_1792(class_1793 settings) {
        this.settings = settings;
    }

    public static class class_1793 {
        public class_1761 group;

        public class_1793 method_7892(class_1761 group) {
            this.group = group;
            return this;
        }
    }
}
