/*
 * Mod entry point for id emereld_pick. The loader calls the no-argument constructor, which sets up
 * the creative tab and then hands the block, item and potion registries the mod event bus.
 */
package net.mcreator.emereldpick;

import net.mcreator.emereldpick.init.EmereldPickModBlocks;
import net.mcreator.emereldpick.init.EmereldPickModItems;
import net.mcreator.emereldpick.init.EmereldPickModPotions;
import net.mcreator.emereldpick.init.EmereldPickModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("emereld_pick")
public class EmereldPickMod {
	public EmereldPickMod() {
		// Comes first, so the tab exists before any item constructor reads
		// EmereldPickModTabs.TAB_EMERALDMOD.
		EmereldPickModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		EmereldPickModBlocks.REGISTRY.register(bus);
		EmereldPickModItems.REGISTRY.register(bus);
		EmereldPickModPotions.REGISTRY.register(bus);
	}
}
