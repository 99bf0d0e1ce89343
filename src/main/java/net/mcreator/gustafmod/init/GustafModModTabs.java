/*
 * Holds the single creative tab, which stays null until load() runs. Its icon is a fresh stack of
 * UNKNOWN on each call, and it has no search bar.
 */
package net.mcreator.gustafmod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class GustafModModTabs {
	public static CreativeModeTab TAB_UNKNOWNTAB;

	public static void load() {
		TAB_UNKNOWNTAB = new CreativeModeTab("tabunknowntab") {
			@Override
			public ItemStack m_6976_() { return new ItemStack(GustafModModItems.UNKNOWN.get()); }

			@Override
			public boolean hasSearchBar() { return false; }
		};
	}
}
