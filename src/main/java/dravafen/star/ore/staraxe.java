/*
 * Axe registered as starore:starmetal_axe; its constructor always gives the superclass fixed
 * values 5.0f and -2.6f.
 */
package dravafen.star.ore;

import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1832;

public class staraxe extends class_1743 {
    public staraxe(class_1832 startools, int attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(startools, 5.0f, -2.6f, settings);
    }
}
