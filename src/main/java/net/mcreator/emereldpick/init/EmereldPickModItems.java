/*
 * Queues the mod's items on a deferred registry. Plain items are registered by name with a
 * supplier for each item class, and two BlockItems are built by block() from the matching
 * registered blocks. Every entry takes effect only when the item registry is filled, so each
 * RegistryObject is empty before then.
 */
package net.mcreator.emereldpick.init;

import net.mcreator.emereldpick.item.EmeraldSwordItem;
import net.mcreator.emereldpick.item.EmeraldappleItem;
import net.mcreator.emereldpick.item.EmeraldarmorItem;
import net.mcreator.emereldpick.item.EmeraldbaconItem;
import net.mcreator.emereldpick.item.Emeralddust12Item;
import net.mcreator.emereldpick.item.EmeraldpickaxeItem;
import net.mcreator.emereldpick.item.EmeraldporkchopItem;
import net.mcreator.emereldpick.item.EmereldingotItem;
import net.mcreator.emereldpick.item.SercetEmeraldItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EmereldPickModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "emereld_pick");
	public static final RegistryObject<Item> EMERELDINGOT = REGISTRY.register("emereldingot", () -> new EmereldingotItem());
	/**
	 * The tab argument is read from EmereldPickModTabs.TAB_EMERALDMOD while this class
	 * initializes, so load() on that class must already have run, or the BlockItem is built with a
	 * null tab.
	 */
	public static final RegistryObject<Item> FORGEDEMERALDBLOCK = block(EmereldPickModBlocks.FORGEDEMERALDBLOCK, EmereldPickModTabs.TAB_EMERALDMOD);
	public static final RegistryObject<Item> SERCET_EMERALD = REGISTRY.register("sercet_emerald", () -> new SercetEmeraldItem());
	public static final RegistryObject<Item> SERCET_EMERALDORE = block(EmereldPickModBlocks.SERCET_EMERALDORE, EmereldPickModTabs.TAB_EMERALDMOD);
	public static final RegistryObject<Item> EMERALD_SWORD = REGISTRY.register("emerald_sword", () -> new EmeraldSwordItem());
	public static final RegistryObject<Item> EMERALDPICKAXE = REGISTRY.register("emeraldpickaxe", () -> new EmeraldpickaxeItem());
	/**
	 * The four armor pieces are separate nested classes of EmeraldarmorItem, and each is
	 * registered under its own suffixed name.
	 */
	public static final RegistryObject<Item> EMERALDARMOR_HELMET = REGISTRY.register("emeraldarmor_helmet", () -> new EmeraldarmorItem.Helmet());
	public static final RegistryObject<Item> EMERALDARMOR_CHESTPLATE = REGISTRY.register("emeraldarmor_chestplate", () -> new EmeraldarmorItem.Chestplate());
	public static final RegistryObject<Item> EMERALDARMOR_LEGGINGS = REGISTRY.register("emeraldarmor_leggings", () -> new EmeraldarmorItem.Leggings());
	public static final RegistryObject<Item> EMERALDARMOR_BOOTS = REGISTRY.register("emeraldarmor_boots", () -> new EmeraldarmorItem.Boots());
	public static final RegistryObject<Item> EMERALDAPPLE = REGISTRY.register("emeraldapple", () -> new EmeraldappleItem());
	public static final RegistryObject<Item> EMERALDDUST_12 = REGISTRY.register("emeralddust_12", () -> new Emeralddust12Item());
	public static final RegistryObject<Item> EMERALDPORKCHOP = REGISTRY.register("emeraldporkchop", () -> new EmeraldporkchopItem());
	public static final RegistryObject<Item> EMERALDBACON = REGISTRY.register("emeraldbacon", () -> new EmeraldbaconItem());

	/**
	 * Registers the item under the block's own registry path, so forgedemeraldblock names both the
	 * block and its item in their separate registries. block.get() sits inside the supplier
	 * because the block exists only once the block registry has been filled.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
