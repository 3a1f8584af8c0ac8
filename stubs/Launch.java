// Stand-in for the mod loader: starts the mod, then lists what it registered.
import com.gardetro.nca.Main;
import cpw.mods.fml.common.event.*;
import cpw.mods.fml.common.registry.GameRegistry;
import java.util.Map;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;

public class Launch {
	public static void main(String[] args) {
		Main mod = new Main();
		// Calls the three handlers directly by name in pre-init, init, post-init order, with fresh
		// empty events; Forge instead finds them through their @EventHandler annotations.
		mod.preInit(new FMLPreInitializationEvent());
		mod.Init(new FMLInitializationEvent());
		mod.postInit(new FMLPostInitializationEvent());
		for (Map.Entry<String, Item> entry : GameRegistry.items.entrySet()) {
			Item item = entry.getValue();
			String line = entry.getKey() + " texture " + item.texture + " tab " + (item.tab == null ? "none" : item.tab.label);
			if (item instanceof ItemArmor) {
				ItemArmor armor = (ItemArmor) item;
				line += " armor slot " + armor.armorType + " of " + armor.material.name;
			}
			System.out.println(line);
		}
		System.out.println("tab icon " + Main.tabNarutoCustomArmorMod.func_78016_d().func_77658_a());
	}
}
