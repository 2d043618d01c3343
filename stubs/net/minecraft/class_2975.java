// Stand-in for Minecraft's ConfiguredFeature (class_2975): keeps its feature and config.
package net.minecraft;

import java.util.List;

public record class_2975<FC extends class_3037, F extends class_3031<FC>>(F feature, FC config) {
    public class_6796 method_39594(class_6797... modifiers) {
        return new class_6796(this, List.of(modifiers));
    }
}
