/*
 * Builds the mod's items during the pre-initialization event: one icon item and five headband
 * armor items that share one armor material. Each item is registered with the game registry, and
 * every item except the icon item is placed in the mod's creative tab. The tab reads the icon item
 * field only when asked for its icon, so that field must be assigned in preInit first.
 */
package com.gardetro.nca;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;

/**
 * 
 * The main mod class where the armor material, items and creative tab get registered
 * 
 */


@Mod(modid = "nca", name = "NarutoCustomArmorMod", version = "1.0(Alpha)")

public class Main {

	public static Item itemAkatsukiHeadband;
	public static Item itemcreativetab;
	public static Item itemrockAh;
	public static Item itemsandAh;
	public static Item itemmistAh;
	public static Item itemcloudAh;

	/**
	 * Durability 10000, per-slot reductions {10, 2, 5, 1} and enchantability 30; created once when
	 * the class loads and shared by every headband.
	 */
	public static final ItemArmor.ArmorMaterial TsukikosArmorMaterial = EnumHelper.addArmorMaterial("TsukikosArmorMaterial", 10000, new int[] {10, 2, 5, 1}, 30);

	@Mod.EventHandler

	public void preInit(FMLPreInitializationEvent event) {
		

		itemcreativetab = new Itemcreativetab().func_77655_b("Creativetab").func_111206_d( "nca:creativetab");
		// The registry name is the string from func_77658_a with its first five characters
		// dropped; a string shorter than five characters would throw.
		GameRegistry.registerItem(itemcreativetab, itemcreativetab.func_77658_a().substring(5));

		// tabNarutoCustomArmorMod is a static field, so it already exists here even though it is
		// declared further down.
		itemAkatsukiHeadband = new ItemAkatsukiHeadband(TsukikosArmorMaterial, 0, 0).func_77655_b("ItemAkatsukiHeadband").func_111206_d("nca:genin_head").func_77637_a(tabNarutoCustomArmorMod);
		GameRegistry.registerItem(itemAkatsukiHeadband, itemAkatsukiHeadband.func_77658_a().substring(5));

		itemrockAh = new ItemrockAh(TsukikosArmorMaterial, 0, 0).func_77655_b("ItemRockAkatsukiHeadband").func_111206_d("nca:genin_head").func_77637_a(tabNarutoCustomArmorMod);
		GameRegistry.registerItem(itemrockAh, itemrockAh.func_77658_a().substring(5));

		itemsandAh = new ItemsandAh(TsukikosArmorMaterial, 0, 0).func_77655_b("ItemSandAkatsukiHeadband").func_111206_d("nca:genin_head").func_77637_a(tabNarutoCustomArmorMod);
		GameRegistry.registerItem(itemsandAh, itemsandAh.func_77658_a().substring(5));

		itemmistAh = new ItemmistAh(TsukikosArmorMaterial, 0, 0).func_77655_b("ItemMistAkatsukiHeadband").func_111206_d("nca:genin_head").func_77637_a(tabNarutoCustomArmorMod);
		GameRegistry.registerItem(itemmistAh, itemmistAh.func_77658_a().substring(5));

		itemcloudAh = new ItemcloudAh(TsukikosArmorMaterial, 0, 0).func_77655_b("ItemCloudAkatsukiHeadband").func_111206_d("nca:genin_head").func_77637_a(tabNarutoCustomArmorMod);
		GameRegistry.registerItem(itemcloudAh, itemcloudAh.func_77658_a().substring(5));

	}

	@Mod.EventHandler

	public void Init (FMLInitializationEvent event) {
		
	

	}

	@Mod.EventHandler

	public void postInit(FMLPostInitializationEvent event) {
	
	}

	/**
	 * Anonymous subclass whose icon method returns itemcreativetab, which stays null until preInit
	 * has run.
	 */
	public static CreativeTabs tabNarutoCustomArmorMod = new CreativeTabs("tabNarutoCustomArmorMod")

	{

		@Override
		public Item func_78016_d()
 {

return itemcreativetab;
}

};

}
