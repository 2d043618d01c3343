/*
 * Checks what the mod adds at startup: Launcher.start, run once before all tests, fills the static
 * registries and BiomeModifications.ADDITIONS, which every test only reads, so test order does not
 * matter. The helpers build starore ids, fetch registered items and compare one registered
 * object's stored settings, and assertBlock also reads the block's loot table JSON from the
 * classpath.
 */
package dravafen.star.ore;

import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.util.List;
import java.util.Set;
import java.util.stream.Stream;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.fabricmc.fabric.api.tool.attribute.v1.FabricToolTags;
import net.fabricmc.loader.Launcher;
import net.minecraft.*;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class StaroreTest {
    @BeforeAll
    static void start() throws Exception {
        // Runs once: a second start would rerun the entrypoints and append to
        // BiomeModifications.ADDITIONS again, breaking the exact two-entry list checked below.
        Launcher.start();
    }

    private static class_2960 id(String path) {
        // For example id("starmetal_ore").toString() gives "starore:starmetal_ore".
        return new class_2960("starore", path);
    }

    private static Set<class_2960> ids(String... paths) {
        // A set, so the registry comparisons below ignore registration order but still fail on any
        // extra or missing id.
        return Set.copyOf(Stream.of(paths).map(StaroreTest::id).toList());
    }

    private static class_1792 item(String path) {
        // Null for an unregistered path, which surfaces as a NullPointerException in the caller
        // rather than as an assertion message.
        return class_2378.field_11142.entries.get(id(path));
    }

    @Test
    void startRegistersEverythingUnderStarore() {
        // Fifteen ids: three material items, three block items, five tools and four armour pieces.
        assertEquals(ids("raw_starmetal", "starmetal_ingot", "starmetal_nugget", "starmetal_block", "starmetal_ore",
                "deepslate_starmetal", "starmetal_sword", "starmetal_shovel", "starmetal_pickaxe", "starmetal_axe",
                "starmetal_hoe", "starmetal_helmet", "starmetal_chestplate", "starmetal_leggings", "starmetal_boots"),
                class_2378.field_11142.entries.keySet());
        assertEquals(ids("starmetal_block", "starmetal_ore", "deepslate_starmetal"), class_2378.field_11146.entries.keySet());
        // Only the two ores get features, in both the configured and the placed registries; the
        // storage block gets none.
        assertEquals(ids("starmetal_ore", "deepslate_starmetal"), class_5458.field_25929.entries.keySet());
        assertEquals(ids("starmetal_ore", "deepslate_starmetal"), class_5458.field_35761.entries.keySet());
        // A list, unlike the sets above, so the additions must be exactly these two, in this
        // order.
        assertEquals(List.of(id("starmetal_ore"), id("deepslate_starmetal")),
                BiomeModifications.ADDITIONS.stream().map(addition -> addition.key().value()).toList());
        for (BiomeModifications.Addition addition : BiomeModifications.ADDITIONS) {
            assertEquals(BiomeSelectors.foundInOverworld(), addition.selector());
            assertEquals(class_2893.class_2895.field_13176, addition.step());
            // Must be the very instance registered, found only because the key names
            // minecraft:worldgen/placed_feature, the placed registry's id.
            assertSame(class_5458.field_35761.entries.get(addition.key().value()), Launcher.resolve(addition.key()));
        }
    }

    @Test
    void blocksNeedALevelThreePickaxe() {
        assertBlock("starmetal_block", 50, 6000);
        assertBlock("starmetal_ore", 20, 5000);
        assertBlock("deepslate_starmetal", 30, 5000);
        for (String path : List.of("raw_starmetal", "starmetal_ingot", "starmetal_nugget")) {
            assertSame(class_1761.field_7932, item(path).settings.group);
        }
    }

    private static void assertBlock(String path, float hardness, float resistance) {
        class_2248 block = class_2378.field_11146.entries.get(id(path));
        // Throws ClassCastException, not an assertion failure, if the block was built with plain
        // block settings.
        FabricBlockSettings settings = (FabricBlockSettings) block.settings;
        assertEquals(hardness, settings.hardness);
        assertEquals(resistance, settings.resistance);
        assertSame(FabricToolTags.PICKAXES, settings.toolTag);
        assertEquals(3, settings.miningLevel);
        assertTrue(settings.toolRequired);
        class_1747 blockItem = (class_1747) item(path);
        assertSame(block, blockItem.block);
        assertSame(class_1761.field_7931, blockItem.settings.group);
        // A missing file gives a null stream and a NullPointerException from InputStreamReader;
        // only the first pool's first entry is checked, and its name must be the block's own id,
        // e.g. starore:starmetal_ore.
        String loot = "/data/starore/loot_tables/blocks/" + path + ".json";
        assertEquals(id(path).toString(), JsonParser.parseReader(new InputStreamReader(StaroreTest.class.getResourceAsStream(loot)))
                .getAsJsonObject().getAsJsonArray("pools").get(0).getAsJsonObject().getAsJsonArray("entries").get(0)
                .getAsJsonObject().get("name").getAsString());
    }

    @Test
    void toolsShareStartoolsWithTheirOwnDamageAndSpeed() {
        // Values are the exact constructor arguments that class_1831 keeps, e.g. sword 2 and
        // -2.2F.
        assertTool("starmetal_sword", 2, -2.2F, class_1761.field_7916);
        assertTool("starmetal_shovel", 0, -2.4F, class_1761.field_7930);
        assertTool("starmetal_pickaxe", -1, -2.4F, class_1761.field_7930);
        assertTool("starmetal_axe", 5, -2.6F, class_1761.field_7930);
        assertTool("starmetal_hoe", -7, -1.8F, class_1761.field_7930);
        // Read from the hoe only; the other tools are checked for the material's class, not for
        // these numbers or for sharing one instance.
        class_1832 material = ((class_1831) item("starmetal_hoe")).material;
        assertEquals(5000, material.method_8025());
        assertEquals(13, material.method_8027());
        assertEquals(9, material.method_8028());
        assertEquals(4, material.method_8024());
        assertEquals(17, material.method_8026());
        // Compared by identity, as class_1792 does not override equals, so it must be the
        // registered ingot itself.
        assertEquals(List.of(item("starmetal_ingot")), material.method_8023().items());
    }

    private static void assertTool(String path, float attackDamage, float attackSpeed, class_1761 group) {
        class_1831 tool = (class_1831) item(path);
        assertInstanceOf(startools.class, tool.material);
        assertEquals(attackDamage, tool.attackDamage);
        assertEquals(attackSpeed, tool.attackSpeed);
        assertSame(group, tool.settings.group);
    }

    @Test
    void armourReadsItsStatsThroughItsSlot() {
        // Per-slot values come from the material, not the item, e.g. helmet slot field_6169 gives
        // 1000 and 5.
        assertArmour("starmetal_helmet", class_1304.field_6169, 1000, 5);
        assertArmour("starmetal_chestplate", class_1304.field_6174, 1100, 12);
        assertArmour("starmetal_leggings", class_1304.field_6172, 1200, 9);
        assertArmour("starmetal_boots", class_1304.field_6166, 800, 5);
        class_1741 material = ((class_1738) item("starmetal_boots")).material;
        assertEquals(17, material.method_7699());
        assertSame(class_3417.field_21866, material.method_7698());
        assertEquals("starmetal", material.method_7694());
        assertEquals(5, material.method_7700());
        assertEquals(0.5F, material.method_24355());
        assertEquals(List.of(item("starmetal_ingot")), material.method_7695().items());
    }

    private static void assertArmour(String path, class_1304 slot, int durability, int protection) {
        class_1738 armour = (class_1738) item(path);
        assertInstanceOf(stararmor.class, armour.material);
        assertSame(slot, armour.slot);
        assertEquals(durability, armour.material.method_7696(slot));
        assertEquals(protection, armour.material.method_7697(slot));
        assertSame(class_1761.field_7916, armour.settings.group);
    }

    @Test
    void oreFeaturesPlaceTwoVeinsOfThreeUpToYTwelve() {
        assertOre("starmetal_ore", class_6806.field_35858);
        assertOre("deepslate_starmetal", class_6806.field_35859);
    }

    private static void assertOre(String path, class_3825 target) {
        class_2975<?, ?> configured = class_5458.field_25929.entries.get(id(path));
        assertSame(class_3031.field_13517, configured.feature());
        // Record equality compares the rule test and the state's block by identity, so the state
        // must come from the registered block; vein size is 3.
        assertEquals(new class_3124(target, class_2378.field_11146.entries.get(id(path)).method_9564(), 3), configured.config());
        class_6796 placed = class_5458.field_35761.entries.get(id(path));
        assertSame(configured, placed.feature());
        // Modifier order is fixed: count, then square, then height; another order fails a cast or
        // assertInstanceOf.
        assertEquals(2, ((class_6793) placed.modifiers().get(0)).count);
        assertInstanceOf(class_5450.class, placed.modifiers().get(1));
        class_6795 height = (class_6795) placed.modifiers().get(2);
        // Range runs from 0 above the world's bottom up to absolute y 12.
        assertTrue(height.min.aboveBottom);
        assertEquals(0, height.min.y);
        assertFalse(height.max.aboveBottom);
        assertEquals(12, height.max.y);
    }
}
