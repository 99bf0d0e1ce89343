/*
 * Registers the gustaf_mod blocks magic_table and fegefeuer_portal, with each supplier making a
 * fresh block when the register fires. GustafModModItems reuses MAGIC_TABLE to create the matching
 * block item.
 */
package net.mcreator.gustafmod.init;

import net.mcreator.gustafmod.block.FegefeuerPortalBlock;
import net.mcreator.gustafmod.block.MagicTableBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GustafModModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "gustaf_mod");
	public static final RegistryObject<Block> MAGIC_TABLE = REGISTRY.register("magic_table", () -> new MagicTableBlock());
	public static final RegistryObject<Block> FEGEFEUER_PORTAL = REGISTRY.register("fegefeuer_portal", () -> new FegefeuerPortalBlock());
}
