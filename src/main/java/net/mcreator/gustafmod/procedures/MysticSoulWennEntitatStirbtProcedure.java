/*
 * Only on the server side, broadcasts a fixed chat message to every online player; client-side
 * calls, or calls with no current server, do nothing.
 */
package net.mcreator.gustafmod.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.server.ServerLifecycleHooks;

public class MysticSoulWennEntitatStirbtProcedure {

	public static void execute(LevelAccessor world) {
		if (!world.m_5776_()) {
			MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
			// The false flag sends the text as a chat line rather than as an overlay.
			if (_mcserv != null)
				_mcserv.m_6846_().m_240416_(Component.m_237113_("What the Hell was this"), false);
		}
	}
}
