/*
 * Armor item that adds nothing and hands all three constructor arguments unchanged to ItemArmor.
 */
package com.gardetro.nca;

import net.minecraft.item.ItemArmor;

public class ItemcloudAh extends ItemArmor {

	public ItemcloudAh(ArmorMaterial material, int renderIndex, int armorType) {
		super(material, renderIndex, armorType);
	}
}
