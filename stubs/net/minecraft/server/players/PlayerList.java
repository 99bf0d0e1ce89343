// Host stand-in.
package net.minecraft.server.players;

import java.util.*;

import net.minecraft.network.chat.Component;

public class PlayerList {
	public final List<String> chat = new ArrayList<>();
	/**
	 * Records the text instead of sending it to players.
	 */
	public void m_240416_(Component message, boolean overlay) { chat.add(message.getString()); }
}
