/*
 * Mod entry point: static fields build the items, blocks, armor pieces, tools and ore features
 * when the class loads, and onInitialize, which Fabric calls through ModInitializer, registers
 * them under the starore namespace. Each block is registered together with a class_1747 item that
 * wraps it. Each ore feature is registered in both its configured and placed form before
 * BiomeModifications adds the placed one to overworld biomes by registry key. stararmor and
 * startools read STARMETAL_INGOT from here for their repair ingredients.
 */
package dravafen.star.ore;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.fabricmc.fabric.api.tool.attribute.v1.FabricToolTags;
import net.minecraft.class_1304;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1821;
import net.minecraft.class_1829;
import net.minecraft.class_1831;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2498;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_3031;
import net.minecraft.class_3124;
import net.minecraft.class_3614;
import net.minecraft.class_5321;
import net.minecraft.class_5450;
import net.minecraft.class_5458;
import net.minecraft.class_5843;
import net.minecraft.class_6793;
import net.minecraft.class_6795;
import net.minecraft.class_6796;
import net.minecraft.class_6797;
import net.minecraft.class_6806;

public class starore implements ModInitializer {

    public static final class_1792 RAW_STARMETAL = new class_1792(new class_1792.class_1793().method_7892(class_1761.field_7932));
    public static final class_1792 STARMETAL_INGOT = new class_1792(new class_1792.class_1793().method_7892(class_1761.field_7932));
    /**
     * Through Fabric's block settings, hardness is 50.0f and resistance is 6000.0f, and
     * breakByTool with requiresTool makes the block drop only when it is mined with a pickaxe at
     * mining level 3 or higher.
     */
    public static final class_2248 STARMETAL_BLOCK = new class_2248(FabricBlockSettings.of(class_3614.field_15953).strength(50.0f, 6000.0f).sounds(class_2498.field_22150).breakByTool(FabricToolTags.PICKAXES,3).requiresTool());
    /**
     * Follows the same pickaxe rule as the block but with hardness 20.0f and resistance 5000.0f;
     * the deepslate variant below uses 30.0f.
     */
    public static final class_2248 STARMETAL_ORE = new class_2248(FabricBlockSettings.of(class_3614.field_15914).strength(20.0f, 5000.0f).sounds(class_2498.field_11544).breakByTool(FabricToolTags.PICKAXES,3).requiresTool());
    public static final class_1792 STARMETAL_NUGGET = new class_1792(new class_1792.class_1793().method_7892(class_1761.field_7932));


        /**
         * These five tool fields are not final, and registration in onInitialize stores whatever
         * object each field holds at that moment; all five share startools.INSTANCE as their
         * material.
         */
        public static class_1831 STARMETAL_SWORD = new class_1829(startools.INSTANCE, 2, -2.2F,
                new class_1792.class_1793().method_7892(class_1761.field_7916));
        public static class_1831 STARMETAL_SHOVEL = new class_1821(startools.INSTANCE,0F,-2.4F,
                new class_1792.class_1793().method_7892(class_1761.field_7930));

        public static class_1831 STARMETAL_PICKAXE = new starpick(startools.INSTANCE, -10 , -5.2F,
                new class_1792.class_1793().method_7892(class_1761.field_7930));

         public static class_1831 STARMETAL_AXE = new staraxe(startools.INSTANCE, -4 , -5.6F,
                 new class_1792.class_1793().method_7892(class_1761.field_7930));

        public static class_1831 STARMETAL_HOE = new starhoe(startools.INSTANCE, -16 , -4.6F,
                new class_1792.class_1793().method_7892(class_1761.field_7930));

         public static final class_2248 DEEPSLATE_STARMETAL = new class_2248(FabricBlockSettings.of(class_3614.field_15914).strength(30.0f, 5000.0f).sounds(class_2498.field_11544).breakByTool(FabricToolTags.PICKAXES,3).requiresTool());

        /**
         * A single material instance serves the four pieces below, which differ only in their
         * class_1304 slot constant; stararmor turns that slot into the index for its durability
         * and protection arrays.
         */
        public static final class_1741 STARARMOR = new stararmor();


        public static final class_1792 STARMETAL_HELMET = new class_1738(STARARMOR, class_1304.field_6169,
                new class_1792.class_1793().method_7892(class_1761.field_7916));
        public static final class_1792 STARMETAL_CHESTPLATE = new class_1738(STARARMOR, class_1304.field_6174,
                new class_1792.class_1793().method_7892(class_1761.field_7916));
        public static final class_1792 STARMETAL_LEGGINGS = new class_1738(STARARMOR, class_1304.field_6172,
                new class_1792.class_1793().method_7892(class_1761.field_7916));
        public static final class_1792 STARMETAL_BOOTS = new class_1738(STARARMOR, class_1304.field_6166,
                new class_1792.class_1793().method_7892(class_1761.field_7916));

        /**
         * Static initializers run top to bottom, so DEEPSLATE_STARMETAL, declared above, is
         * already built when method_9564 is called here; declared below this line, it would still
         * be null and the call would throw NullPointerException.
         */
        private static final class_2975<?, ?> OVERWORLD_DEEP_STAR_CONFIGURED_FEATURE = class_3031.field_13517.method_23397(
                new class_3124(class_6806.field_35859, starore.DEEPSLATE_STARMETAL.method_9564(), 3));

        /**
         * The placed feature wraps the configured one with the modifiers listed here, and only
         * this placed object is what BiomeModifications later reaches through its key.
         */
        public static class_6796 OVERWORLD_DEEP_STAR_PLACED_FEATURE = OVERWORLD_DEEP_STAR_CONFIGURED_FEATURE.method_39594(
                // Number of veins per chunk
                class_6793.method_39623(2),
                // Spread within the chunk
                class_5450.method_39639(),
                // From the bottom of the world up to y=12
                class_6795.method_39634(class_5843.method_33840(), class_5843.method_33841(12)));

        private static final class_2975<?, ?> OVERWORLD_STAR_ORE_CONFIGURED_FEATURE = class_3031.field_13517.method_23397(
                        new class_3124(class_6806.field_35858, starore.STARMETAL_ORE.method_9564(), 3));

        /**
         * Uses the same count, spread and height range as the deepslate vein, but with
         * class_6806.field_35858 in place of field_35859 and with STARMETAL_ORE as the placed
         * block.
         */
        public static class_6796 OVERWORLD_STAR_ORE_PLACED_FEATURE = OVERWORLD_STAR_ORE_CONFIGURED_FEATURE.method_39594(
                        // Number of veins per chunk
                        class_6793.method_39623(2),
                        // Spread within the chunk
                        class_5450.method_39639(),
                        // From the bottom of the world up to y=12
                        class_6795.method_39634(class_5843.method_33840(), class_5843.method_33841(12)));


    /**
     * Each call pairs a registry, an id in the starore namespace and an object; a block and the
     * class_1747 that wraps it are registered under the same id, one in field_11146 and one in
     * field_11142.
     */
    @Override
    public void onInitialize() {

        // Raw Star metal
        class_2378.method_10230(class_2378.field_11142, new class_2960("starore", "raw_starmetal"), RAW_STARMETAL);

        // Star Metal Ingot
        class_2378.method_10230(class_2378.field_11142, new class_2960("starore", "starmetal_ingot"), STARMETAL_INGOT);

        // Star Metal Block
        class_2378.method_10230(class_2378.field_11146, new class_2960("starore", "starmetal_block"), STARMETAL_BLOCK);
        class_2378.method_10230(class_2378.field_11142, new class_2960("starore", "starmetal_block"), new class_1747(STARMETAL_BLOCK, new class_1792.class_1793().method_7892(class_1761.field_7931)));

        // Star Metal Ore
        class_2378.method_10230(class_2378.field_11146, new class_2960("starore", "starmetal_ore"), STARMETAL_ORE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("starore", "starmetal_ore"), new class_1747(STARMETAL_ORE, new class_1792.class_1793().method_7892(class_1761.field_7931)));

        // Star Metal Nugget
        class_2378.method_10230(class_2378.field_11142, new class_2960("starore", "starmetal_nugget"), STARMETAL_NUGGET);

        // Star Metal Tools
        class_2378.method_10230(class_2378.field_11142, new class_2960("starore", "starmetal_sword"), STARMETAL_SWORD);
        class_2378.method_10230(class_2378.field_11142, new class_2960("starore", "starmetal_shovel"), STARMETAL_SHOVEL);
        class_2378.method_10230(class_2378.field_11142, new class_2960("starore", "starmetal_pickaxe"), STARMETAL_PICKAXE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("starore", "starmetal_axe"), STARMETAL_AXE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("starore", "starmetal_hoe"), STARMETAL_HOE);

        // Deep Star Metal
        class_2378.method_10230(class_2378.field_11146, new class_2960("starore", "deepslate_starmetal"), DEEPSLATE_STARMETAL);

        // Star Metal Armor
        class_2378.method_10230(class_2378.field_11142, new class_2960("starore", "starmetal_helmet"), STARMETAL_HELMET);
        class_2378.method_10230(class_2378.field_11142, new class_2960("starore", "starmetal_chestplate"), STARMETAL_CHESTPLATE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("starore", "starmetal_leggings"), STARMETAL_LEGGINGS);
        class_2378.method_10230(class_2378.field_11142, new class_2960("starore", "starmetal_boots"), STARMETAL_BOOTS);

        // Deep Star Metal
        class_2378.method_10230(class_2378.field_11142, new class_2960("starore", "deepslate_starmetal"), new class_1747(DEEPSLATE_STARMETAL, new class_1792.class_1793().method_7892(class_1761.field_7931)));

        // Overworld Ore Features
        class_2378.method_10230(class_5458.field_35761, new class_2960("starore", "starmetal_ore"), OVERWORLD_STAR_ORE_PLACED_FEATURE);
        class_2378.method_10230(class_5458.field_25929, new class_2960("starore", "starmetal_ore"), OVERWORLD_STAR_ORE_CONFIGURED_FEATURE);
        // Adds the placed feature to every biome matched by BiomeSelectors.foundInOverworld, at
        // step class_2893.class_2895.field_13176.
        BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(),
                class_2893.class_2895.field_13176,
                class_5321.method_29179(class_2378.field_35758,new class_2960("starore", "starmetal_ore")));

        // Deep Star metal
        class_2378.method_10230(class_5458.field_25929, new class_2960("starore", "deepslate_starmetal"), OVERWORLD_DEEP_STAR_CONFIGURED_FEATURE);
        class_2378.method_10230(class_5458.field_35761, new class_2960("starore", "deepslate_starmetal"), OVERWORLD_DEEP_STAR_PLACED_FEATURE);

        // The key id deepslate_starmetal must match the placed-feature registration just above.
        BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(),
                class_2893.class_2895.field_13176,
                class_5321.method_29179(class_2378.field_35758,new class_2960("starore", "deepslate_starmetal")));
    }
}
