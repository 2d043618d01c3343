// Stand-in for Minecraft's EquipmentSlot (class_1304): the four armour slots and their entity slot ids.
package net.minecraft;

public enum class_1304 {
    field_6166, field_6172, field_6174, field_6169;

    public int method_5927() {
        return ordinal();
    }
}
