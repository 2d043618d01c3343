// Stand-in for Fabric API's FabricBlockSettings: keeps what the mod sets.
package net.fabricmc.fabric.api.object.builder.v1.block;

import net.minecraft.class_1792;
import net.minecraft.class_2498;
import net.minecraft.class_3494;
import net.minecraft.class_3614;
import net.minecraft.class_4970;

/**
 * Each setter here only stores its argument in a public field, whereas Fabric API's settings
 * configure the block.
 */
public class FabricBlockSettings extends class_4970.class_2251 {
    public final class_3614 material;
    public float hardness;
    public float resistance;
    public class_2498 sounds;
    public class_3494<class_1792> toolTag;
    public int miningLevel;
    public boolean toolRequired;

    private FabricBlockSettings(class_3614 material) {
        this.material = material;
    }

    public static FabricBlockSettings of(class_3614 material) {
        return new FabricBlockSettings(material);
    }

    public FabricBlockSettings strength(float hardness, float resistance) {
        this.hardness = hardness;
        this.resistance = resistance;
        return this;
    }

    public FabricBlockSettings sounds(class_2498 sounds) {
        this.sounds = sounds;
        return this;
    }

    public FabricBlockSettings breakByTool(class_3494<class_1792> tag, int miningLevel) {
        this.toolTag = tag;
        this.miningLevel = miningLevel;
        return this;
    }

    public FabricBlockSettings requiresTool() {
        this.toolRequired = true;
        return this;
    }
}
