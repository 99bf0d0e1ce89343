/*
 * A plain item with default properties, placed in the TAB_UNKNOWNTAB creative tab.
 */
package net.mcreator.gustafmod.item;

import net.mcreator.gustafmod.init.GustafModModTabs;
import net.minecraft.world.item.Item;

public class VoidinthebottleItem extends Item {
	public VoidinthebottleItem() {
		super(new Item.Properties().m_41491_(GustafModModTabs.TAB_UNKNOWNTAB));
	}
}
