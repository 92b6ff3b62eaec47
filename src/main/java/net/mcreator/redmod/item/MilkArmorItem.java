/*
 * Defines an abstract armor item whose anonymous ArmorMaterial accepts any of three carton items
 * as its ingredient. Four nested subclasses each pick one EquipmentSlot and a fixed texture. The
 * per-slot values come from four-entry arrays indexed by slot.m_20749_(), so an index outside 0 to
 * 3 would throw. The slot-indexed tables match ErorrArmorItem; only the int, ingredient, name and
 * two float values differ.
 */
package net.mcreator.redmod.item;

import net.mcreator.redmod.init.RedModModItems;
import net.mcreator.redmod.init.RedModModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class MilkArmorItem extends ArmorItem {
	public MilkArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Scales the slot's entry by 25, so index 0 yields 13 * 25 = 325 and index 3
				// yields 11 * 25 = 275.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Returns the unscaled entry for the slot, from 2 up to 6.
				return new int[]{2, 5, 6, 2}[slot.m_20749_()];
			}

			public int m_6646_() {
				// Returns 11, against 10 in ErorrArmorItem and 9 in RedbearArmorItem.
				return 11;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("red_mod:oof"));
			}

			public Ingredient m_6230_() {
				// Builds an ingredient that matches a stack of any of the three cartons. Each
				// get() requires its item to be registered at the time of the call.
				return Ingredient.m_43927_(new ItemStack(RedModModItems.MILK_CARTON.get()),
						new ItemStack(RedModModItems.CHOCOLATE_MILK_CARTON.get()),
						new ItemStack(RedModModItems.STAR_BERRY_MILK_CARTON.get()));
			}

			public String m_6082_() {
				// The returned name is the only string this material exposes. Textures are not
				// derived from it, because each subclass hard-codes its own path.
				return "milk_armor";
			}

			public float m_6651_() {
				// The two floats are 9.9f and 2.9f here, slightly below ErorrArmorItem's 10f and
				// 3f.
				return 9.9f;
			}

			public float m_6649_() {
				return 2.9f;
			}
		}, slot, properties);
	}

	public static class Helmet extends MilkArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(RedModModTabs.TAB_S));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "red_mod:textures/models/armor/milk_layer_1.png";
		}
	}

	public static class Chestplate extends MilkArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(RedModModTabs.TAB_S));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "red_mod:textures/models/armor/milk_layer_1.png";
		}
	}

	public static class Leggings extends MilkArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(RedModModTabs.TAB_S));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings are the only piece returning layer_2. The other three share layer_1
			// regardless of the arguments passed in.
			return "red_mod:textures/models/armor/milk_layer_2.png";
		}
	}

	public static class Boots extends MilkArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(RedModModTabs.TAB_S));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "red_mod:textures/models/armor/milk_layer_1.png";
		}
	}
}
