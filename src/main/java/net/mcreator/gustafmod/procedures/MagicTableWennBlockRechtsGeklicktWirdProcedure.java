/*
 * Swaps one UNKNOWN item in a player's inventory for one MYSTIC_KNIFE; a null entity, a non-player
 * entity or a player without the item gets nothing.
 */
package net.mcreator.gustafmod.procedures;

import net.mcreator.gustafmod.init.GustafModModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class MagicTableWennBlockRechtsGeklicktWirdProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(GustafModModItems.UNKNOWN.get())) : false)) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(GustafModModItems.UNKNOWN.get());
				// Removes at most one item whose type equals UNKNOWN; matching compares the item
				// type only, so any stack data is ignored.
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(GustafModModItems.MYSTIC_KNIFE.get());
				_setstack.m_41764_(1);
				// This Forge helper still delivers the knife when the inventory is full by
				// dropping what does not fit near the player.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
