/*
 * Armor item with no added behaviour; the constructor forwards every argument to ItemArmor.
 */
package com.gardetro.nca;

import net.minecraft.item.ItemArmor;

public class ItemrockAh extends ItemArmor {

	public ItemrockAh(ArmorMaterial material, int renderIndex, int armorType) {
		super(material, renderIndex, armorType);
	}
}
