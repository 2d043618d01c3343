/*
 * Pickaxe registered as starore:starmetal_pickaxe; its constructor always gives the superclass
 * fixed values -1 and -2.4F.
 */
package dravafen.star.ore;

import net.minecraft.class_1792;
import net.minecraft.class_1810;
import net.minecraft.class_1832;

public class starpick extends class_1810 {
    public starpick(class_1832 startools, int attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(startools, -1, -2.4F, settings);
    }
}
