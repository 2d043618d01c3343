/*
 * Defines one armor material: durability and protection come from two four-entry arrays indexed by
 * the slot's method_5927 value, the other stats are constants, and the repair ingredient is built
 * from starore.STARMETAL_INGOT. starore shares one instance across its four armor items.
 */
package dravafen.star.ore;

import net.minecraft.class_1304;
import net.minecraft.class_1741;
import net.minecraft.class_1856;
import net.minecraft.class_3414;
import net.minecraft.class_3417;

public class stararmor implements class_1741 {
    private static final int[] BASE_DURABILITY = new int[]{800, 1200, 1100, 1000}; // EquipmentSlot.FEET, EquipmentSlot.LEGS, EquipmentSlot.CHEST, EquipmentSlot.HEAD
    private static final int[] PROTECTION_VALUES = new int[]{5, 9, 12, 5}; // EquipmentSlot.FEET, EquipmentSlot.LEGS, EquipmentSlot.CHEST, EquipmentSlot.HEAD

    /**
     * With index 2, durability is 1100 and protection is 12; an index outside 0 to 3 throws
     * ArrayIndexOutOfBoundsException.
     */
    public int method_7696(class_1304 slot) {
        return BASE_DURABILITY[slot.method_5927()];
    }
    public int method_7697(class_1304 slot) {
        return PROTECTION_VALUES[slot.method_5927()];
    }

    @Override
    public int method_7699() {
        return 17;
    }

    @Override
    public class_3414 method_7698() {
        return class_3417.field_21866;
    }

    @Override
    public class_1856 method_7695() {
        return class_1856.method_8091(starore.STARMETAL_INGOT);
    }

    @Override
    public String method_7694() {
        return "starmetal";
    }

    @Override
    public float method_7700() {
        return 5.0F;
    }

    @Override
    public float method_24355() {
        return 0.5F;
    }
}
