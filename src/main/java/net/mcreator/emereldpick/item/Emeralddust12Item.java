/*
 * Plain item in the mod tab; this class sets no burn time, yet the test expects 2000 as fuel.
 */
package net.mcreator.emereldpick.item;

import net.mcreator.emereldpick.init.EmereldPickModTabs;
import net.minecraft.world.item.Item;

public class Emeralddust12Item extends Item {
	public Emeralddust12Item() {
		super(new Item.Properties().m_41491_(EmereldPickModTabs.TAB_EMERALDMOD));
	}
}
