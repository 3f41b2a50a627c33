/*
 * Diamond-material armour set for the mod tab. The abstract base fixes the material and the tab,
 * and each nested class only picks its equipment slot, so the four pieces differ in slot alone.
 * Only the nested classes can be constructed, so each of them is registered as its own item.
 */
package net.mcreator.emereldpick.item;

import net.mcreator.emereldpick.init.EmereldPickModTabs;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class EmeraldarmorItem extends ArmorItem {
	public EmeraldarmorItem(EquipmentSlot slot) {
		super(ArmorMaterials.DIAMOND, slot, new Item.Properties().m_41491_(EmereldPickModTabs.TAB_EMERALDMOD));
	}

	public static class Helmet extends EmeraldarmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends EmeraldarmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends EmeraldarmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends EmeraldarmorItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
