/*
 * Declares the mod's block registry under the namespace emereld_pick and queues two block entries.
 * Each block is created by its supplier only when that registry is filled, and EmereldPickModItems
 * later wraps both blocks as BlockItems.
 */
package net.mcreator.emereldpick.init;

import net.mcreator.emereldpick.block.ForgedemeraldblockBlock;
import net.mcreator.emereldpick.block.SercetEmeraldoreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EmereldPickModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "emereld_pick");
	public static final RegistryObject<Block> FORGEDEMERALDBLOCK = REGISTRY.register("forgedemeraldblock", () -> new ForgedemeraldblockBlock());
	public static final RegistryObject<Block> SERCET_EMERALDORE = REGISTRY.register("sercet_emeraldore", () -> new SercetEmeraldoreBlock());
}
