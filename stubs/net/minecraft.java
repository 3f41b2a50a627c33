// A stand-in for Minecraft: only what the mod calls, each package a nested class.
package net;

public class minecraft {
	public static class resources {
		public record ResourceLocation(String id) {
			public String m_135815_() { return id.substring(id.indexOf(':') + 1); }
		}
	}

	public static class world {
		public static class effect {
			public static class MobEffect {
			}

			public static class MobEffects {
				public static final MobEffect f_19621_ = new MobEffect(), f_19598_ = new MobEffect();
			}

			public record MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) {
			}
		}

		public static class entity {
			public enum EquipmentSlot {
				FEET, LEGS, CHEST, HEAD
			}
		}

		public static class food {
			public record FoodProperties(int nutrition, float saturation) {
				public static class Builder {
					int nutrition;
					float saturation;

					public Builder m_38760_(int nutrition) {
						this.nutrition = nutrition;
						return this;
					}

					public Builder m_38758_(float saturation) {
						this.saturation = saturation;
						return this;
					}

					public FoodProperties m_38767_() { return new FoodProperties(nutrition, saturation); }
				}
			}
		}

		public static class item {
			public static class Item implements level.ItemLike {
				public final Properties properties;

				public Item(Properties properties) { this.properties = properties; }

				public Item m_5456_() { return this; }

				public static class Properties {
					public CreativeModeTab tab;
					public food.FoodProperties food;

					public Properties m_41491_(CreativeModeTab tab) {
						this.tab = tab;
						return this;
					}

					public Properties m_41489_(food.FoodProperties food) {
						this.food = food;
						return this;
					}
				}
			}

			public static class BlockItem extends Item {
				public BlockItem(level.block.Block block, Properties properties) {
					super(properties);
					block.item = this;
				}
			}

			public record ItemStack(Item m_41720_) {
				public ItemStack(level.ItemLike item) { this(item.m_5456_()); }
			}

			public abstract static class CreativeModeTab {
				public CreativeModeTab(String label) {
				}

				public abstract ItemStack m_6976_();

				public boolean hasSearchBar() { return false; }

				public CreativeModeTab m_40779_(String background) { return this; }
			}

			public interface Tier {
			}

			public enum Tiers implements Tier {
				DIAMOND
			}

			public static class SwordItem extends Item {
				/**
				 * Tier, damage and speed are ignored here; Minecraft's sword builds its attack
				 * modifiers from them.
				 */
				public SwordItem(Tier tier, int attackDamage, float attackSpeed, Properties properties) { super(properties); }
			}

			public static class PickaxeItem extends Item {
				public PickaxeItem(Tier tier, int attackDamage, float attackSpeed, Properties properties) { super(properties); }
			}

			public interface ArmorMaterial {
			}

			public enum ArmorMaterials implements ArmorMaterial {
				DIAMOND
			}

			public static class ArmorItem extends Item {
				/**
				 * Material and slot are ignored here; Minecraft takes the armour's defence and
				 * slot from them.
				 */
				public ArmorItem(ArmorMaterial material, entity.EquipmentSlot slot, Properties properties) { super(properties); }
			}

			public static class alchemy {
				public record Potion(effect.MobEffectInstance... effects) {
				}
			}
		}

		public static class level {
			public interface ItemLike {
				item.Item m_5456_();
			}

			public static class block {
				public static class Block implements ItemLike {
					item.Item item;

					/**
					 * Ignores the properties, unlike Minecraft, where they set the block's
					 * material, strength and other behaviour.
					 */
					public Block(state.BlockBehaviour.Properties properties) {
					}

					public item.Item m_5456_() { return item; }
				}

				public static class state {
					public static class BlockBehaviour {
						public static class Properties {
							public static Properties m_60939_(material.Material material) { return new Properties(); }

							/**
							 * Both values are dropped here, whereas Minecraft stores them as the
							 * block's hardness and blast resistance.
							 */
							public Properties m_60913_(float hardness, float resistance) { return this; }
						}
					}
				}
			}

			public static class material {
				public static class Material {
					public static final Material f_76278_ = new Material(), f_76279_ = new Material();
				}
			}
		}
	}
}
