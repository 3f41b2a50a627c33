/*
 * JUnit checks on what loading the mod leaves behind: registry ids and their order, each item's
 * tab, burn times, the potion's effects and the kinds of the tools, armour and food. Setup runs
 * once, so all tests share the same filled registries.
 */
package net.mcreator.emereldpick;

import static net.mcreator.emereldpick.init.EmereldPickModItems.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.Assert.*;

import java.util.Map;
import java.util.stream.Collectors;
import net.mcreator.emereldpick.init.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.*;
import net.minecraft.world.item.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import org.junit.*;

public class EmereldPickModTest {
	@BeforeClass
	public static void load() throws Exception {
		// The fuel class is passed as well, since the burn-time checks below need its listeners on
		// the bus.
		net.minecraftforge.main(new String[] {EmereldPickMod.class.getName(), EmereldPickModFuels.class.getName()});
	}

	static String names(Map<ResourceLocation, ?> registry) {
		// Keeps registry order and strips only a leading mod namespace, so
		// emereld_pick:emeraldbacon becomes emeraldbacon while ids from other namespaces keep
		// their prefix.
		return registry.keySet().stream().map(id -> id.id().replaceFirst("^emereld_pick:", "")).collect(Collectors.joining(" "));
	}

	static int burnTime(Item item) throws Exception {
		// Posts a fuel event for a one-item stack and reads back whatever burn time the listeners
		// left on it.
		return MinecraftForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(new ItemStack(item))).getBurnTime();
	}

	@Test
	public void loadingRegistersBlocksItemsAndPotion() {
		// These are exact strings, so the checks cover both which ids are registered and the order
		// of registration.
		assertEquals("forgedemeraldblock sercet_emeraldore", names(BLOCKS));
		assertEquals("emereldingot forgedemeraldblock sercet_emerald sercet_emeraldore emerald_sword emeraldpickaxe emeraldarmor_helmet emeraldarmor_chestplate emeraldarmor_leggings emeraldarmor_boots emeraldapple emeralddust_12 emeraldporkchop emeraldbacon", names(ITEMS));
		assertEquals("emeraldpotion", names(POTIONS));
	}

	@Test
	public void tabShowsForgedBlockAndHoldsEveryItem() {
		// The tab's icon stack must hold the very object registered as the forged block, since the
		// check compares identity, not equality.
		assertSame(FORGEDEMERALDBLOCK.get(), EmereldPickModTabs.TAB_EMERALDMOD.m_6976_().m_41720_());
		for (Item item : ITEMS.values())
			assertSame(EmereldPickModTabs.TAB_EMERALDMOD, item.properties.tab);
	}

	@Test
	public void furnaceBurnsEmeraldDustOnly() throws Exception {
		assertEquals(2000, burnTime(EMERALDDUST_12.get()));
		// -1 is the event's starting value, so this checks that no listener gave the ingot a burn
		// time.
		assertEquals(-1, burnTime(EMERELDINGOT.get()));
	}

	@Test
	public void potionGivesLuckAndHaste() {
		// Array equality fixes the order: first the effect with amplifier 50, then the one with
		// 10, each lasting 200 ticks (10 seconds at 20 ticks per second), with both flags false.
		assertArrayEquals(new MobEffectInstance[] {new MobEffectInstance(MobEffects.f_19621_, 200, 50, false, false), new MobEffectInstance(MobEffects.f_19598_, 200, 10, false, false)}, EmereldPickModPotions.EMERALDPOTION.get().effects());
	}

	@Test
	public void toolsArmourAndFoodAreOfTheirKind() {
		assertTrue(EMERALD_SWORD.get() instanceof SwordItem && EMERALDPICKAXE.get() instanceof PickaxeItem);
		for (Item armour : new Item[] {EMERALDARMOR_HELMET.get(), EMERALDARMOR_CHESTPLATE.get(), EMERALDARMOR_LEGGINGS.get(), EMERALDARMOR_BOOTS.get()})
			assertTrue(armour instanceof ArmorItem);
		for (Item food : new Item[] {EMERALDAPPLE.get(), EMERALDPORKCHOP.get(), EMERALDBACON.get()})
			assertNotNull(food.properties.food);
	}
}
