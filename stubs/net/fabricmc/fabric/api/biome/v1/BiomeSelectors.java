// Stand-in for Fabric API's BiomeSelectors: a selector names the biomes it picks; there are none to test.
package net.fabricmc.fabric.api.biome.v1;

import java.util.function.Predicate;

public final class BiomeSelectors {
    public static Predicate<BiomeSelectionContext> foundInOverworld() {
        return new Selector("overworld");
    }

    public record Selector(String biomes) implements Predicate<BiomeSelectionContext> {
        public boolean test(BiomeSelectionContext context) {
            throw new UnsupportedOperationException();
        }
    }
}
