// Stand-in for Minecraft 1.12.2's type of this name: only what the mod calls (see README).
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.SoundEvent;

public class ItemArmor extends Item {
    /** armorType */
    public final EntityEquipmentSlot field_77881_a;
    private final ArmorMaterial material;

    /**
     * Vanilla also sets a stack size of one and a damage limit from the material, and neither is
     * kept here.
     */
    public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot armorType) {
        this.material = material;
        this.field_77881_a = armorType;
    }

    public ArmorMaterial func_82812_d() { return material; }

    /** Its values but the texture name are kept and read nowhere here. */
    public static class ArmorMaterial {
        private final String name;
        private final String textureName;

        public ArmorMaterial(String name, String textureName, int durability, int[] reductionAmounts, int enchantability, SoundEvent soundOnEquip, float toughness) {
            this.name = name;
            this.textureName = textureName;
        }

        public String func_179242_c() { return textureName; }

        @Override public String toString() { return name; }
    }
}
