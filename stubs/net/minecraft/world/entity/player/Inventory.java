// Host stand-in.
package net.minecraft.world.entity.player;

import java.util.*;
import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final List<ItemStack> items = new ArrayList<>();
	public boolean m_36054_(ItemStack stack) { return items.add(stack); }
	public boolean m_36063_(ItemStack stack) { return items.stream().anyMatch(item -> item.m_41720_() == stack.m_41720_()); }

	/**
	 * Removes whole stacks and counts stacks here, whereas Minecraft counts individual items.
	 */
	public int m_36022_(Predicate<ItemStack> filter, int max, Container craftSlots) {
		List<ItemStack> removed = items.stream().filter(filter).limit(max).toList();
		items.removeAll(removed);
		return removed.size();
	}
}
