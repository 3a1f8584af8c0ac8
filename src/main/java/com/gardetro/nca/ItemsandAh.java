/*
 * ItemArmor subclass that only forwards its material, render index and armor slot to the parent.
 */
package com.gardetro.nca;

import net.minecraft.item.ItemArmor;

public class ItemsandAh extends ItemArmor {

	public ItemsandAh(ArmorMaterial material, int renderIndex, int armorType) {
		super(material, renderIndex, armorType);
	}
}
