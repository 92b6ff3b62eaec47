/*
 * Checks the mod's item definitions once StandInLoader has filled the registers. Two shared assert
 * helpers cover tool tiers and armor materials. Further tests cover the fire sword's right-click
 * on server and client levels, a tooltip line, food values and the music disc's sound. The static
 * block runs the load before any test reads a RegistryObject. The fire sword tests build their own
 * levels and a player through holding, then read entities, cooldowns and stack damage straight off
 * those objects.
 */
package net.mcreator.redmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.redmod.init.RedModModItems;
import net.mcreator.redmod.init.RedModModSounds;
import net.mcreator.redmod.procedures.FireSwordRightclickedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.LargeFireball;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.Test;

/** Tools, armor, the fire sword, the tooltip, red meat and the disc. */
class ItemsTest {
	static {
		// Runs once when the class is initialised, so the registers are filled before any test
		// calls get() on a RegistryObject.
		StandInLoader.load(Dist.CLIENT);
	}

	/**
	 * Speed and attackDamageBonus are compared as exact floats. The repair ingredient's items must
	 * equal repair in the same order, so naming the right items in another order still fails.
	 */
	private static void assertTier(RegistryObject<Item> item, float speed, float attackDamageBonus, int level, int enchantability, Item... repair) {
		// Every item passed here goes through this cast, hoe and axe included, so each must be a
		// TieredItem or the cast throws.
		Tier tier = ((TieredItem) item.get()).getTier();
		// The tier's m_6609_ and the item's own max damage are both expected to be 100000 for
		// every tier, whatever the other numbers are.
		assertEquals(100000, tier.m_6609_());
		assertEquals(100000, item.get().getMaxDamage());
		assertEquals(speed, tier.m_6624_());
		assertEquals(attackDamageBonus, tier.m_6631_());
		assertEquals(level, tier.m_6604_());
		assertEquals(enchantability, tier.m_6601_());
		assertEquals(List.of(repair), tier.m_6282_().getItems().stream().map(ItemStack::m_41720_).toList());
	}

	@Test
	void eachTierKeepsItsNumbersAndRepairIngredient() {
		assertTier(RedModModItems.MILK_SWORD, 4f, 100498f, 1, 2, RedModModItems.MILK_CARTON.get());
		assertTier(RedModModItems.MILK_HOE, 100000f, 2f, 100000, 100000, RedModModItems.MILK_CARTON.get());
		assertTier(RedModModItems.REDBEAR_SWORD, 4f, 12f, 1, 2, RedModModItems.RED_IRON.get());
		assertTier(RedModModItems.RED_BEAR_AXE, 100000f, 17f, 100000, 100000, RedModModItems.RED_IRON.get());
		assertTier(RedModModItems.UNKNOWN_SWORD, 4f, 99998f, 1, 2, RedModModItems.UNKNOWN_PART.get());
		assertTier(RedModModItems.UNKNOWN_PICKAXE, 100000f, 2f, 100000, 100000, RedModModItems.UNKNOWN_PART.get());
		// The only tier here whose repair item comes from Items rather than from the mod.
		assertTier(RedModModItems.RED_STONE_SWORD, 100000f, 18f, 100000, 100000, Items.f_42451_);
		assertTier(RedModModItems.ALBORTO, 4f, 100898f, 1, 2, RedModModItems.FROZEN_MILKBLOCK.get());
		assertTier(RedModModItems.FIRE_SWORD, 4f, 12f, 1, 2, RedModModItems.RED_IRON.get());
	}

	@Test
	void toolsResistFireButTheRedStoneSwordAndTheMilkHoeIsAHoe() {
		assertTrue(RedModModItems.MILK_SWORD.get().isFireResistant());
		assertTrue(RedModModItems.ALBORTO.get().isFireResistant());
		assertTrue(RedModModItems.FIRE_SWORD.get().isFireResistant());
		// The red stone sword is the one tool here expected not to resist fire.
		assertFalse(RedModModItems.RED_STONE_SWORD.get().isFireResistant());
		assertInstanceOf(HoeItem.class, RedModModItems.MILK_HOE.get());
	}

	private static void assertArmorSet(List<RegistryObject<Item>> pieces, int enchantability, String texture, Item... repair) {
		// Indexed by list position, so pieces must come as helmet, chestplate, leggings, boots;
		// index 2, the leggings, must show 375 and 5. All three sets share these values.
		int[] durability = {275, 400, 375, 325};
		int[] defense = {2, 6, 5, 2};
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) pieces.get(i).get();
			ArmorMaterial material = piece.getMaterial();
			assertEquals(durability[i], piece.getMaxDamage());
			assertEquals(defense[i], piece.getDefense());
			assertEquals(enchantability, material.m_6646_());
			// Compared by identity with the registry's red_mod:oof entry, so every set must use
			// that one registered sound object.
			assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("red_mod:oof")), material.m_7344_());
			assertEquals(List.of(repair), material.m_6230_().getItems().stream().map(ItemStack::m_41720_).toList());
			// Leggings use the second layer and the other slots the first; for the milk leggings
			// that gives red_mod:textures/models/armor/milk_layer_2.png.
			String layer = piece.getSlot() == EquipmentSlot.LEGS ? "_layer_2.png" : "_layer_1.png";
			// Passes null for the entity and the last argument, so the texture path must not
			// depend on either.
			assertEquals("red_mod:textures/models/armor/" + texture + layer, piece.getArmorTexture(new ItemStack(piece), null, piece.getSlot(), null));
		}
	}

	@Test
	void armorSetsKeepDurabilityDefenseSoundRepairAndTextures() {
		assertArmorSet(List.of(RedModModItems.ERORR_ARMOR_HELMET, RedModModItems.ERORR_ARMOR_CHESTPLATE, RedModModItems.ERORR_ARMOR_LEGGINGS, RedModModItems.ERORR_ARMOR_BOOTS), 10,
				"erorrarmor", RedModModItems.ERORR_RED_INGOT.get());
		assertArmorSet(List.of(RedModModItems.MILK_ARMOR_HELMET, RedModModItems.MILK_ARMOR_CHESTPLATE, RedModModItems.MILK_ARMOR_LEGGINGS, RedModModItems.MILK_ARMOR_BOOTS), 11, "milk",
				RedModModItems.MILK_CARTON.get(), RedModModItems.CHOCOLATE_MILK_CARTON.get(), RedModModItems.STAR_BERRY_MILK_CARTON.get());
		assertArmorSet(List.of(RedModModItems.REDBEAR_ARMOR_HELMET, RedModModItems.REDBEAR_ARMOR_CHESTPLATE, RedModModItems.REDBEAR_ARMOR_LEGGINGS, RedModModItems.REDBEAR_ARMOR_BOOTS), 9,
				"redbear_armor", RedModModItems.RED_IRON.get());
	}

	/**
	 * The empty anonymous subclass lets the test build a Player directly. It is placed with
	 * m_7678_ at (1, 64, 2), with yaw as the fourth argument, and the stack goes in the main hand
	 * so the sword's use acts on that same ItemStack.
	 */
	private static Player holding(Level level, ItemStack stack, float yaw) {
		Player player = new Player(level) {
		};
		player.m_7678_(1, 64, 2, yaw, 0);
		player.setItemInHand(InteractionHand.MAIN_HAND, stack);
		return player;
	}

	@Test
	void theFireSwordShootsAFireballAlongThePlayersYawOnAServerLevel() {
		Item sword = RedModModItems.FIRE_SWORD.get();
		ServerLevel level = new ServerLevel(Level.f_46428_, null);
		ItemStack stack = new ItemStack(sword);
		Player player = holding(level, stack, 90f);
		// One use is expected to set a cooldown of 20 on the sword item, add 1000 damage to the
		// held stack and add a single LargeFireball at the player's x and y.
		sword.m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertEquals(20, player.m_36335_().cooldowns.get(sword));
		assertEquals(1000, stack.getDamageValue());
		assertEquals(1, level.entities.size());
		// The cast fails the test if the one spawned entity is of any other type.
		LargeFireball fireball = (LargeFireball) level.entities.get(0);
		assertEquals(1, fireball.m_20185_());
		assertEquals(64, fireball.m_20186_());
		// yaw 90 turns the 0.1 speed to -x, with the upward push of 0.2
		assertEquals(-0.1, fireball.m_20184_().x, 1e-9);
		assertEquals(0.2, fireball.m_20184_().y, 1e-9);
		assertEquals(0, fireball.m_20184_().z, 1e-9);
	}

	@Test
	void theFireSwordSpawnsNothingOnAClientLevelNorForANullEntity() {
		Item sword = RedModModItems.FIRE_SWORD.get();
		Level client = new Level(Level.f_46428_) {
		};
		ItemStack stack = new ItemStack(sword);
		Player player = holding(client, stack, 0f);
		// On a plain Level no entity appears, yet the cooldown of 20 is still set, so the cooldown
		// must not depend on the level being a ServerLevel.
		sword.m_7203_(client, player, InteractionHand.MAIN_HAND);
		assertTrue(client.entities.isEmpty());
		assertEquals(20, player.m_36335_().cooldowns.get(sword));
		ServerLevel server = new ServerLevel(Level.f_46428_, null);
		ItemStack untouched = new ItemStack(sword);
		// Calling the procedure directly with a null entity on a server level must neither spawn
		// anything nor damage the stack.
		FireSwordRightclickedProcedure.execute(server, 0, 0, 0, null, untouched);
		assertTrue(server.entities.isEmpty());
		assertEquals(0, untouched.getDamageValue());
	}

	@Test
	void aFireSwordHurtPastItsDurabilityIsUsedUp() {
		ServerLevel level = new ServerLevel(Level.f_46428_, null);
		ItemStack stack = new ItemStack(RedModModItems.FIRE_SWORD.get());
		// After m_41721_(99500), the 1000 that one use adds (as the server-level test shows) takes
		// the stack to 100500, past the 100000 max damage asserted for this tier.
		stack.m_41721_(99500);
		RedModModItems.FIRE_SWORD.get().m_7203_(level, holding(level, stack, 0f), InteractionHand.MAIN_HAND);
		// A used-up stack is expected to report empty and a damage value of 0.
		assertTrue(stack.isEmpty());
		assertEquals(0, stack.getDamageValue());
	}

	@Test
	void theRedStoneSwordsLastTooltipLineAsksForATnt() {
		List<Component> tooltip = new ArrayList<>();
		RedModModItems.RED_STONE_SWORD.get().m_7373_(new ItemStack(RedModModItems.RED_STONE_SWORD.get()), null, tooltip, null);
		// Only the last line is checked, so other lines may come first; an empty tooltip would
		// throw on index -1.
		assertEquals("Hit a mob for a tnt", tooltip.get(tooltip.size() - 1).getString());
	}

	@Test
	void redMeatFeedsTwentyAndTakes32Ticks() {
		Item meat = RedModModItems.RED_MEAT.get();
		FoodProperties food = meat.getFoodProperties();
		assertEquals(20, food.getNutrition());
		assertEquals(0.1f, food.getSaturationModifier());
		assertTrue(food.isMeat());
		assertTrue(food.canAlwaysEat());
		assertEquals(32, meat.m_8105_(new ItemStack(meat)));
	}

	@Test
	void theDiscPlaysJojo() {
		RecordItem disc = (RecordItem) RedModModItems.REDFAV.get();
		// Both lookups must return the very same SoundEvent object, from the Forge registry and
		// from RedModModSounds.REGISTRY alike.
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("red_mod:jojo")), disc.getSound());
		assertSame(RedModModSounds.REGISTRY.get(new ResourceLocation("red_mod:jojo")), disc.getSound());
	}
}
