/*
 * Creates the mod's creative tab only when load() is called, so TAB_EMERALDMOD is null until then.
 * The tab's icon method fetches the forged emerald block, which must already be registered.
 */
package net.mcreator.emereldpick.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class EmereldPickModTabs {
	public static CreativeModeTab TAB_EMERALDMOD;

	public static void load() {
		TAB_EMERALDMOD = new CreativeModeTab("tabemeraldmod") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(EmereldPickModBlocks.FORGEDEMERALDBLOCK.get());
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
