/*
 * Armor item with no behaviour of its own: the constructor passes its material, render index and
 * slot straight to ItemArmor.
 */
package com.gardetro.nca;

import net.minecraft.item.ItemArmor;

public class ItemAkatsukiHeadband extends ItemArmor {

	public ItemAkatsukiHeadband(ArmorMaterial material, int renderIndex, int armorType) {
		super(material, renderIndex, armorType);
	}
}
