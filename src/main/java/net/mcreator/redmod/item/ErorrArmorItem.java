/*
 * Defines an abstract armor item built on one anonymous ArmorMaterial, plus four nested subclasses
 * that each fix an EquipmentSlot and a texture path. The material's per-slot methods index
 * four-entry arrays by slot.m_20749_(), so the slot's index alone picks the value used. All four
 * pieces share the same material values and differ only in slot and in the texture string they
 * return.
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

public abstract class ErorrArmorItem extends ArmorItem {
	/**
	 * Each constructor call creates its own material instance. The slot argument is forwarded
	 * unchanged to ArmorItem together with the properties.
	 */
	public ErorrArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// A new array is built on every call and the chosen entry is multiplied by 25; for
				// example, index 2 gives 16 * 25 = 400. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Uses the same slot index with no scaling, so index 2 gives 6 and index 0 gives
				// 2.
				return new int[]{2, 5, 6, 2}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 10;
			}

			public SoundEvent m_7344_() {
				// The sound is looked up by name in the Forge registry on every call rather than
				// cached in a field.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("red_mod:oof"));
			}

			public Ingredient m_6230_() {
				// Any stack of ERORR_RED_INGOT matches. Its get() call needs that item registered
				// before the ingredient is built.
				return Ingredient.m_43927_(new ItemStack(RedModModItems.ERORR_RED_INGOT.get()));
			}

			public String m_6082_() {
				return "erorr_armor";
			}

			public float m_6651_() {
				return 10f;
			}

			public float m_6649_() {
				return 3f;
			}
		}, slot, properties);
	}

	public static class Helmet extends ErorrArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(RedModModTabs.TAB_S));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Ignores all of its arguments. The helmet, chestplate and boots return the layer_1
			// path, and only the leggings return layer_2.
			return "red_mod:textures/models/armor/erorrarmor_layer_1.png";
		}
	}

	public static class Chestplate extends ErorrArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(RedModModTabs.TAB_S));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "red_mod:textures/models/armor/erorrarmor_layer_1.png";
		}
	}

	public static class Leggings extends ErorrArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(RedModModTabs.TAB_S));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "red_mod:textures/models/armor/erorrarmor_layer_2.png";
		}
	}

	public static class Boots extends ErorrArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(RedModModTabs.TAB_S));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "red_mod:textures/models/armor/erorrarmor_layer_1.png";
		}
	}
}
