/*
 * Makes the EMERALDDUST_12 item burn in furnaces for 2000 ticks, which is enough for ten 200-tick
 * smelts; every other item keeps its default burn time.
 */
package net.mcreator.emereldpick.init;

import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EmereldPickModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		if (event.getItemStack().m_41720_() == EmereldPickModItems.EMERALDDUST_12.get())
			event.setBurnTime(2000);
	}
}
