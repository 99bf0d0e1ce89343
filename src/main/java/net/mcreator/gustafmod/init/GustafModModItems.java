/*
 * Registers the gustaf_mod items: standalone items, a spawn egg for MYSTIC_SOUL and a block item
 * for MAGIC_TABLE. Each entry is built lazily from its supplier when the register fires. Two
 * entries read the creative tab from GustafModModTabs, so GustafModModTabs.load() has to run
 * first.
 */
package net.mcreator.gustafmod.init;

import net.mcreator.gustafmod.item.FegefeuerItem;
import net.mcreator.gustafmod.item.MysticKnifeItem;
import net.mcreator.gustafmod.item.UnknownItem;
import net.mcreator.gustafmod.item.VoidinthebottleItem;
import net.mcreator.gustafmod.item.WhatEverThisIsItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GustafModModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "gustaf_mod");
	public static final RegistryObject<Item> UNKNOWN = REGISTRY.register("unknown", () -> new UnknownItem());
	public static final RegistryObject<Item> MYSTIC_KNIFE = REGISTRY.register("mystic_knife", () -> new MysticKnifeItem());
	/**
	 * The tab is read as an argument when this class initializes, not inside a supplier, so load()
	 * must already have run for this block item to get the tab.
	 */
	public static final RegistryObject<Item> MAGIC_TABLE = block(GustafModModBlocks.MAGIC_TABLE, GustafModModTabs.TAB_UNKNOWNTAB);
	public static final RegistryObject<Item> VOIDINTHEBOTTLE = REGISTRY.register("voidinthebottle", () -> new VoidinthebottleItem());
	/**
	 * Passes the RegistryObject so the egg resolves the type later. The two ints are the egg
	 * colours, and the tab is read at registration time.
	 */
	public static final RegistryObject<Item> MYSTIC_SOUL = REGISTRY.register("mystic_soul_spawn_egg", () -> new ForgeSpawnEggItem(GustafModModEntities.MYSTIC_SOUL, -6750055, -3407668, new Item.Properties().m_41491_(GustafModModTabs.TAB_UNKNOWNTAB)));
	public static final RegistryObject<Item> WHAT_EVER_THIS_IS = REGISTRY.register("what_ever_this_is", () -> new WhatEverThisIsItem());
	public static final RegistryObject<Item> FEGEFEUER = REGISTRY.register("fegefeuer", () -> new FegefeuerItem());

	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// Uses the block id's path as the item id, so both are named magic_table.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
