/*
 * Diamond-tier pickaxe in the mod tab; vanilla adds modifier 1, the tier's 3 and base 1 to give 5
 * damage, and speed 4 - 2.8 = 1.2.
 */
package net.mcreator.emereldpick.item;

import net.mcreator.emereldpick.init.EmereldPickModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class EmeraldpickaxeItem extends PickaxeItem {
	public EmeraldpickaxeItem() {
		super(Tiers.DIAMOND, 1, -2.8f, new Item.Properties().m_41491_(EmereldPickModTabs.TAB_EMERALDMOD));
	}
}
