/*
 * Hoe registered as starore:starmetal_hoe; its constructor always gives the superclass fixed
 * values -7 and -1.8F.
 */
package dravafen.star.ore;

import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1832;

public class starhoe extends class_1794 {
    public starhoe(class_1832 startools, int attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(startools, -7, -1.8F, settings);
    }
}
