/*
 * Food item in the mod tab giving 8 hunger points; vanilla turns modifier 0.8 into 8 × 0.8 × 2 =
 * 12.8 saturation.
 */
package net.mcreator.emereldpick.item;

import net.mcreator.emereldpick.init.EmereldPickModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class EmeraldbaconItem extends Item {
	public EmeraldbaconItem() {
		super(new Item.Properties().m_41491_(EmereldPickModTabs.TAB_EMERALDMOD).m_41489_(new FoodProperties.Builder().m_38760_(8).m_38758_(0.8f).m_38767_()));
	}
}
