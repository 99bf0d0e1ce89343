// Host stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	public final InventoryMenu f_36095_ = new InventoryMenu();
	private final Inventory inventory = new Inventory();
	public Player(Level level) { super(new EntityType<Player>(null, 0.6f, 1.8f), level); }
	public Inventory m_150109_() { return inventory; }
	public Packet<?> m_5654_() { return null; }
}
