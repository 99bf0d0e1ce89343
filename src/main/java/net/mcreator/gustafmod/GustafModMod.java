/*
 * Mod entry point. It loads the creative tab, then attaches the block, item, entity and biome
 * deferred registers to the mod event bus, so their entries are built when Forge fires
 * registration.
 */
package net.mcreator.gustafmod;

import net.mcreator.gustafmod.init.GustafModModBiomes;
import net.mcreator.gustafmod.init.GustafModModBlocks;
import net.mcreator.gustafmod.init.GustafModModEntities;
import net.mcreator.gustafmod.init.GustafModModItems;
import net.mcreator.gustafmod.init.GustafModModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("gustaf_mod")
public class GustafModMod {
	public GustafModMod() {
		// The item constructors read TAB_UNKNOWNTAB, so the tab is loaded here, before any
		// register fires and builds them.
		GustafModModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		GustafModModBlocks.REGISTRY.register(bus);
		GustafModModItems.REGISTRY.register(bus);
		GustafModModEntities.REGISTRY.register(bus);
		GustafModModBiomes.REGISTRY.register(bus);
	}
}
