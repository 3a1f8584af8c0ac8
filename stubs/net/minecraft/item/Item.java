// Stand-in for Minecraft's item.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;

public class Item {
	public String name, texture;
	public CreativeTabs tab;

	public Item func_77655_b(String name) {
		this.name = name;
		return this;
	}

	public Item func_111206_d(String texture) {
		this.texture = texture;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public String func_77658_a() {
		return "item." + name;
	}
}
