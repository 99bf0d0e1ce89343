/*
 * Sends one fixed system message to all players when run on the server side; client-side calls and
 * a missing current server make it a no-op.
 */
package net.mcreator.gustafmod.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.server.ServerLifecycleHooks;

public class MysticSoulWennSpielerMitDieserEinheitZusammenstosstProcedure {

	public static void execute(LevelAccessor world) {
		if (!world.m_5776_()) {
			MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
			// The second argument, false, keeps the text in chat instead of the action-bar
			// overlay.
			if (_mcserv != null)
				_mcserv.m_6846_().m_240416_(Component.m_237113_("What the Hell is this"), false);
		}
	}
}
