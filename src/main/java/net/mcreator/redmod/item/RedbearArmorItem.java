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

/**
 * Defines an abstract armor item whose anonymous ArmorMaterial returns fixed values and uses
 * RED_IRON as its ingredient. Four nested subclasses each set one EquipmentSlot and return a
 * hard-coded texture path. Per-slot numbers come from four-entry arrays indexed by
 * slot.m_20749_(); those arrays match the erorr and milk armor materials exactly.
 */
public abstract class RedbearArmorItem extends ArmorItem {
	public RedbearArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The chosen entry is scaled by 25; index 1 gives 15 * 25 = 375. Any index outside
				// 0 to 3 raises ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Uses the same index without scaling, so index 1 gives 5.
				return new int[]{2, 5, 6, 2}[slot.m_20749_()];
			}

			public int m_6646_() {
				// Returns 9, the lowest of the three armor materials, which return 9, 10 and 11.
				return 9;
			}

			public SoundEvent m_7344_() {
				// The sound is resolved from the Forge registry by name on each call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("red_mod:oof"));
			}

			public Ingredient m_6230_() {
				// Matches stacks of RED_IRON, the same item used by RedBearAxeItem and
				// RedbearHoeItem.
				return Ingredient.m_43927_(new ItemStack(RedModModItems.RED_IRON.get()));
			}

			public String m_6082_() {
				return "redbear_armor";
			}

			public float m_6651_() {
				return 10f;
			}

			public float m_6649_() {
				// Returns 1f, against 3f in ErorrArmorItem and 2.9f in MilkArmorItem; the float
				// above it is 10f, as in ErorrArmorItem.
				return 1f;
			}
		}, slot, properties);
	}

	public static class Helmet extends RedbearArmorItem {
		public Helmet() {
			// Properties hold only the tab, so none of the armor pieces call m_41486_().
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(RedModModTabs.TAB_S));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "red_mod:textures/models/armor/redbear_armor_layer_1.png";
		}
	}

	public static class Chestplate extends RedbearArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(RedModModTabs.TAB_S));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "red_mod:textures/models/armor/redbear_armor_layer_1.png";
		}
	}

	public static class Leggings extends RedbearArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(RedModModTabs.TAB_S));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings select layer_2. The helmet, chestplate and boots all return
			// layer_1 and ignore the method's arguments.
			return "red_mod:textures/models/armor/redbear_armor_layer_2.png";
		}
	}

	public static class Boots extends RedbearArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(RedModModTabs.TAB_S));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "red_mod:textures/models/armor/redbear_armor_layer_1.png";
		}
	}
}
