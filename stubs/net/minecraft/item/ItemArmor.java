// Stand-in for Minecraft's armor item.
package net.minecraft.item;

public class ItemArmor extends Item {
	public final ArmorMaterial material;
	public final int armorType;

	public ItemArmor(ArmorMaterial material, int renderIndex, int armorType) {
		// renderIndex is dropped here; Minecraft's ItemArmor keeps it and also sets the item's
		// durability from the material.
		this.material = material;
		this.armorType = armorType;
	}

	public static class ArmorMaterial {
		public final String name;

		public ArmorMaterial(String name) {
			this.name = name;
		}
	}
}
