// A stand-in for Forge: only what the mod calls, each package a nested class; main is the loader that starts the mod.
package net;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.block.Block;

public class minecraftforge {
	public static void main(String[] classNames) throws Exception {
		for (String className : classNames) {
			Class<?> c = Class.forName(className);
			if (c.isAnnotationPresent(fml.common.Mod.class))
				c.getConstructor().newInstance();
			fml.common.Mod.EventBusSubscriber subscriber = c.getAnnotation(fml.common.Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == fml.common.Mod.EventBusSubscriber.Bus.MOD ? fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus() : common.MinecraftForge.EVENT_BUS).register(c);
		}
		for (Map<ResourceLocation, ?> registry : List.of(registries.ForgeRegistries.BLOCKS, registries.ForgeRegistries.ITEMS, registries.ForgeRegistries.POTIONS))
			for (Map.Entry<ResourceLocation, ?> entry : registry.entrySet())
				System.out.println(entry.getKey().id() + " " + entry.getValue().getClass().getName() + (entry.getValue() instanceof Item item ? " burns " + common.MinecraftForge.EVENT_BUS.post(new event.furnace.FurnaceFuelBurnTimeEvent(new ItemStack(item))).getBurnTime() : ""));
	}

	public static class api {
		public static class distmarker {
			public enum Dist {
				CLIENT, DEDICATED_SERVER
			}

			public @interface OnlyIn {
				Dist value();
			}
		}
	}

	public static class common {
		public static class MinecraftForge {
			public static final eventbus.api.IEventBus EVENT_BUS = new eventbus.api.IEventBus();
		}
	}

	public static class event {
		public static class furnace {
			public static class FurnaceFuelBurnTimeEvent {
				final ItemStack itemStack;
				int burnTime = -1;

				public FurnaceFuelBurnTimeEvent(ItemStack itemStack) { this.itemStack = itemStack; }

				public ItemStack getItemStack() { return itemStack; }

				public void setBurnTime(int burnTime) { this.burnTime = burnTime; }

				public int getBurnTime() { return burnTime; }
			}
		}
	}

	public static class eventbus {
		public static class api {
			@Retention(RetentionPolicy.RUNTIME)
			public @interface SubscribeEvent {
			}

			public static class IEventBus {
				final List<Method> listeners = new ArrayList<>();

				public void register(Class<?> subscriber) {
					for (Method method : subscriber.getMethods())
						if (method.isAnnotationPresent(SubscribeEvent.class))
							listeners.add(method);
				}

				/**
				 * Returns the event itself, unlike Forge, whose post returns a boolean telling
				 * whether the event was cancelled.
				 */
				public <T> T post(T event) throws Exception {
					for (Method listener : listeners)
						if (listener.getParameterTypes()[0].isInstance(event))
							listener.invoke(null, event);
					return event;
				}
			}
		}
	}

	public static class fml {
		public static class common {
			@Retention(RetentionPolicy.RUNTIME)
			public @interface Mod {
				String value();

				@Retention(RetentionPolicy.RUNTIME)
				@interface EventBusSubscriber {
					Bus bus() default Bus.FORGE;

					enum Bus {
						FORGE, MOD
					}
				}
			}
		}

		public static class javafmlmod {
			public static class FMLJavaModLoadingContext {
				static final eventbus.api.IEventBus MOD_EVENT_BUS = new eventbus.api.IEventBus();

				public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }

				public eventbus.api.IEventBus getModEventBus() { return MOD_EVENT_BUS; }
			}
		}
	}

	public static class registries {
		public static class ForgeRegistries {
			public static final Map<ResourceLocation, Block> BLOCKS = new LinkedHashMap<>();
			public static final Map<ResourceLocation, Item> ITEMS = new LinkedHashMap<>();
			public static final Map<ResourceLocation, Potion> POTIONS = new LinkedHashMap<>();
		}

		public record DeferredRegister<T>(Map<ResourceLocation, T> registry, String modid, Map<ResourceLocation, Supplier<? extends T>> entries) {
			public static <T> DeferredRegister<T> create(Map<ResourceLocation, T> registry, String modid) { return new DeferredRegister<>(registry, modid, new LinkedHashMap<>()); }

			public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
				ResourceLocation id = new ResourceLocation(modid + ":" + name);
				entries.put(id, supplier);
				return new RegistryObject<>(id, registry);
			}

			/**
			 * Creates and stores every entry at once and ignores the bus, unlike Forge, which adds
			 * a listener to the bus and creates entries only when the registry event fires.
			 */
			public void register(eventbus.api.IEventBus bus) { entries.forEach((id, supplier) -> registry.put(id, supplier.get())); }
		}

		@SuppressWarnings("unchecked")
		public record RegistryObject<T>(ResourceLocation getId, Map<ResourceLocation, ? super T> registry) {
			/**
			 * Gives null for an id that is not registered; Forge's RegistryObject throws instead.
			 */
			public T get() { return (T) registry.get(getId); }
		}
	}
}
