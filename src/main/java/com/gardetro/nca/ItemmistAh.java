/*
 * ItemArmor subclass with no additions: the material, render index and slot pass unchanged to the
 * parent constructor.
 */
package com.gardetro.nca;

import net.minecraft.item.ItemArmor;

public class ItemmistAh extends ItemArmor {

	public ItemmistAh(ArmorMaterial material, int renderIndex, int armorType) {
		super(material, renderIndex, armorType);
	}
}
