// Stand-in for Minecraft's Tag (class_3494): knows its id.
package net.minecraft;

public interface class_3494<T> {
    class_2960 id();
}
