// Stand-in for Forge's item registry.
package cpw.mods.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.item.Item;

public class GameRegistry {
	/**
	 * Registrations sit in a public map here; Forge's GameRegistry exposes no such field.
	 */
	public static final Map<String, Item> items = new LinkedHashMap<String, Item>();

	public static void registerItem(Item item, String name) {
		items.put(name, item);
	}
}
