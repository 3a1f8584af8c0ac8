// Stand-in for Forge's enum helper.
package net.minecraftforge.common.util;

import net.minecraft.item.ItemArmor.ArmorMaterial;

public class EnumHelper {
	public static ArmorMaterial addArmorMaterial(String name, int durability, int[] reductionAmounts, int enchantability) {
		// Ignores durability, reductions and enchantability and keeps only the name; Forge builds
		// a full enum constant from all of them.
		return new ArmorMaterial(name);
	}
}
