/*
 * Runs the mod's pre-init once against the registry map, then checks that each of five registered
 * headbands is in slot 0 with the shared armor material and the custom tab. It also checks that
 * the tab shows the item registered as Creativetab for its icon.
 */
package com.gardetro.nca;

import static org.junit.Assert.*;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.item.ItemArmor;
import org.junit.Test;

public class MainTest {

	@Test
	public void preInitRegistersHeadbandsInTheTab() {
		new Main().preInit(new FMLPreInitializationEvent());
		for (String name : new String[] {"ItemAkatsukiHeadband", "ItemRockAkatsukiHeadband", "ItemSandAkatsukiHeadband", "ItemMistAkatsukiHeadband", "ItemCloudAkatsukiHeadband"}) {
			// A missing name gives null here, so the test stops with a NullPointerException on the
			// next line rather than with an assertion message.
			ItemArmor headband = (ItemArmor) GameRegistry.items.get(name);
			assertEquals(0, headband.armorType);
			assertSame(Main.TsukikosArmorMaterial, headband.material);
			assertSame(Main.tabNarutoCustomArmorMod, headband.tab);
		}
		assertSame(Main.itemcreativetab, GameRegistry.items.get("Creativetab"));
		assertSame(Main.itemcreativetab, Main.tabNarutoCustomArmorMod.func_78016_d());
	}
}
