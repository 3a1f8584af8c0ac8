package com.gardetro.nca;

import net.minecraft.item.Item;

/**
 *
 * Item used as the icon of the mod's creative tab
 * 
 */

public class Itemcreativetab extends Item {

}
