/*
 * Tool material shared through INSTANCE; every override returns a constant, and the repair
 * ingredient is built from starore.STARMETAL_INGOT. starore hands this instance to all five of its
 * tool items, so a change here affects each of them.
 */
package dravafen.star.ore;

import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class startools implements class_1832 {
    public static final startools INSTANCE = new startools();

    // MATERIAL STATS
    @Override
    public int method_8025() {
        return 5000;
    }

    @Override
    public float method_8027() {
        return 13.0f;
    }

    @Override
    public float method_8028() {
        return 9f;
    }

    @Override
    public int method_8024() {
        return 4;
    }

    @Override
    public int method_8026() {
        return 17;
    }

    @Override
    public class_1856 method_8023() {
        return class_1856.method_8091(starore.STARMETAL_INGOT);
    }
}
