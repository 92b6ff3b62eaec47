/*
 * Declares the mod's items as lazily built entries in one DeferredRegister for the red_mod
 * namespace. Each field pairs a registry name with a supplier, and the item objects are
 * constructed only when Forge's item registration runs those suppliers. Plain items come from
 * their own item classes, and armour sets come from the nested Helmet, Chestplate, Leggings and
 * Boots classes. Spawn eggs are ForgeSpawnEggItem instances bound to entity entries of
 * RedModModEntities, and block items go through the block helper, which reuses each block's
 * registry id. The fields are the handles other code calls get() on, and RedModModTabs.TAB_S must
 * be set before this class initialises because the block fields read it eagerly.
 */
package net.mcreator.redmod.init;

import net.mcreator.redmod.item.AlbortoItem;
import net.mcreator.redmod.item.ChocolateMilkCartonItem;
import net.mcreator.redmod.item.ErorrArmorItem;
import net.mcreator.redmod.item.ErorrItemItem;
import net.mcreator.redmod.item.ErorrRedIngotItem;
import net.mcreator.redmod.item.FireSwordItem;
import net.mcreator.redmod.item.MilkArmorItem;
import net.mcreator.redmod.item.MilkAxeItem;
import net.mcreator.redmod.item.MilkCartonItem;
import net.mcreator.redmod.item.MilkHoeItem;
import net.mcreator.redmod.item.MilkItem;
import net.mcreator.redmod.item.MilkPickaxeItem;
import net.mcreator.redmod.item.MilkShovelItem;
import net.mcreator.redmod.item.MilkSwordItem;
import net.mcreator.redmod.item.MilkWorldItem;
import net.mcreator.redmod.item.RedBearAxeItem;
import net.mcreator.redmod.item.RedIronItem;
import net.mcreator.redmod.item.RedMeatItem;
import net.mcreator.redmod.item.RedStoneSwordItem;
import net.mcreator.redmod.item.RedWaterItem;
import net.mcreator.redmod.item.RedWorldItem;
import net.mcreator.redmod.item.RedbearArmorItem;
import net.mcreator.redmod.item.RedbearHoeItem;
import net.mcreator.redmod.item.RedbearPicaxeItem;
import net.mcreator.redmod.item.RedbearShovelItem;
import net.mcreator.redmod.item.RedbearSwordItem;
import net.mcreator.redmod.item.RedfavItem;
import net.mcreator.redmod.item.StarBerryMilkCartonItem;
import net.mcreator.redmod.item.UnknownAxeItem;
import net.mcreator.redmod.item.UnknownHoeItem;
import net.mcreator.redmod.item.UnknownPartItem;
import net.mcreator.redmod.item.UnknownPickaxeItem;
import net.mcreator.redmod.item.UnknownShovelItem;
import net.mcreator.redmod.item.UnknownSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RedModModItems {
	/**
	 * Nothing held here is created until this register is attached to the mod event bus and the
	 * item registry event fires, so calling get() on any field below before then fails rather than
	 * returning an item.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "red_mod");
	/**
	 * Each armour piece is a separate nested class registered under its own name; names must be
	 * unique within REGISTRY, because DeferredRegister rejects a name registered twice.
	 */
	public static final RegistryObject<Item> REDBEAR_ARMOR_HELMET = REGISTRY.register("redbear_armor_helmet", () -> new RedbearArmorItem.Helmet());
	public static final RegistryObject<Item> REDBEAR_ARMOR_CHESTPLATE = REGISTRY.register("redbear_armor_chestplate", () -> new RedbearArmorItem.Chestplate());
	public static final RegistryObject<Item> REDBEAR_ARMOR_LEGGINGS = REGISTRY.register("redbear_armor_leggings", () -> new RedbearArmorItem.Leggings());
	public static final RegistryObject<Item> REDBEAR_ARMOR_BOOTS = REGISTRY.register("redbear_armor_boots", () -> new RedbearArmorItem.Boots());
	public static final RegistryObject<Item> RED_IRON = REGISTRY.register("red_iron", () -> new RedIronItem());
	/**
	 * block(...) runs while this class is initialising, so RedModModTabs.TAB_S is read at that
	 * moment, not inside a supplier; RedModModTabs.load() must therefore have run before this
	 * class is first touched, or these block items are built with whatever TAB_S held then.
	 */
	public static final RegistryObject<Item> RED_ORE = block(RedModModBlocks.RED_ORE, RedModModTabs.TAB_S);
	public static final RegistryObject<Item> RED_GRASS = block(RedModModBlocks.RED_GRASS, RedModModTabs.TAB_S);
	public static final RegistryObject<Item> RED_DIRT = block(RedModModBlocks.RED_DIRT, RedModModTabs.TAB_S);
	public static final RegistryObject<Item> RED_WATER_BUCKET = REGISTRY.register("red_water_bucket", () -> new RedWaterItem());
	public static final RegistryObject<Item> RED_WOOD = block(RedModModBlocks.RED_WOOD, RedModModTabs.TAB_S);
	public static final RegistryObject<Item> REDFAV = REGISTRY.register("redfav", () -> new RedfavItem());
	public static final RegistryObject<Item> REDBEAR_SWORD = REGISTRY.register("redbear_sword", () -> new RedbearSwordItem());
	public static final RegistryObject<Item> REDBEAR_PICAXE = REGISTRY.register("redbear_picaxe", () -> new RedbearPicaxeItem());
	public static final RegistryObject<Item> RED_BEAR_AXE = REGISTRY.register("red_bear_axe", () -> new RedBearAxeItem());
	public static final RegistryObject<Item> REDBEAR_HOE = REGISTRY.register("redbear_hoe", () -> new RedbearHoeItem());
	public static final RegistryObject<Item> REDBEAR_SHOVEL = REGISTRY.register("redbear_shovel", () -> new RedbearShovelItem());
	/**
	 * ForgeSpawnEggItem receives the entity's RegistryObject rather than the entity type, so the
	 * egg can be constructed before the entity is resolved; the two ints are the egg's two colours
	 * in ForgeSpawnEggItem's constructor order, and TAB_S here is read only when the supplier
	 * runs, unlike in the block fields.
	 */
	public static final RegistryObject<Item> RED_CREEP = REGISTRY.register("red_creep_spawn_egg", () -> new ForgeSpawnEggItem(RedModModEntities.RED_CREEP, -65536, -6225920, new Item.Properties().m_41491_(RedModModTabs.TAB_S)));
	public static final RegistryObject<Item> RED_DEATH = REGISTRY.register("red_death_spawn_egg", () -> new ForgeSpawnEggItem(RedModModEntities.RED_DEATH, -65536, -7913922, new Item.Properties().m_41491_(RedModModTabs.TAB_S)));
	/**
	 * Unlike the other eggs, this one hands CreativeModeTab.f_40752_ to m_41491_ instead of TAB_S.
	 */
	public static final RegistryObject<Item> RED_BEAR = REGISTRY.register("red_bear_spawn_egg", () -> new ForgeSpawnEggItem(RedModModEntities.RED_BEAR, -65536, -16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40752_)));
	public static final RegistryObject<Item> RED_MEAT = REGISTRY.register("red_meat", () -> new RedMeatItem());
	public static final RegistryObject<Item> FIRE_SWORD = REGISTRY.register("fire_sword", () -> new FireSwordItem());
	/**
	 * The registry name is exactly the string shown, so model, texture and language entries must
	 * match mlik_carton_spawn_egg as written; it is a separate entry from milk_carton, which
	 * MILK_CARTON registers further down.
	 */
	public static final RegistryObject<Item> MLIK_CARTON = REGISTRY.register("mlik_carton_spawn_egg", () -> new ForgeSpawnEggItem(RedModModEntities.MLIK_CARTON, -1, -3355444, new Item.Properties().m_41491_(RedModModTabs.TAB_S)));
	public static final RegistryObject<Item> MILK_CHOCOLATE_CARTON = REGISTRY.register("milk_chocolate_carton_spawn_egg", () -> new ForgeSpawnEggItem(RedModModEntities.MILK_CHOCOLATE_CARTON, -1, -8174313, new Item.Properties().m_41491_(RedModModTabs.TAB_S)));
	public static final RegistryObject<Item> STARBERRY_MLIK_CARTON = REGISTRY.register("starberry_mlik_carton_spawn_egg", () -> new ForgeSpawnEggItem(RedModModEntities.STARBERRY_MLIK_CARTON, -1, -42920, new Item.Properties().m_41491_(RedModModTabs.TAB_S)));
	public static final RegistryObject<Item> MILKBLOCK = block(RedModModBlocks.MILKBLOCK, RedModModTabs.TAB_S);
	/**
	 * The full id becomes red_mod:milk_bucket, because REGISTRY puts every name into the red_mod
	 * namespace, so it does not clash with an item of the same path in another namespace.
	 */
	public static final RegistryObject<Item> MILK_BUCKET = REGISTRY.register("milk_bucket", () -> new MilkItem());
	public static final RegistryObject<Item> MILK_WORLD = REGISTRY.register("milk_world", () -> new MilkWorldItem());
	public static final RegistryObject<Item> MILK_CARTON = REGISTRY.register("milk_carton", () -> new MilkCartonItem());
	public static final RegistryObject<Item> CHOCOLATE_MILK_CARTON = REGISTRY.register("chocolate_milk_carton", () -> new ChocolateMilkCartonItem());
	public static final RegistryObject<Item> STAR_BERRY_MILK_CARTON = REGISTRY.register("star_berry_milk_carton", () -> new StarBerryMilkCartonItem());
	public static final RegistryObject<Item> MILK_SWORD = REGISTRY.register("milk_sword", () -> new MilkSwordItem());
	public static final RegistryObject<Item> MILK_PICKAXE = REGISTRY.register("milk_pickaxe", () -> new MilkPickaxeItem());
	public static final RegistryObject<Item> MILK_AXE = REGISTRY.register("milk_axe", () -> new MilkAxeItem());
	public static final RegistryObject<Item> MILK_SHOVEL = REGISTRY.register("milk_shovel", () -> new MilkShovelItem());
	public static final RegistryObject<Item> MILK_HOE = REGISTRY.register("milk_hoe", () -> new MilkHoeItem());
	public static final RegistryObject<Item> FROZEN_MILKBLOCK = block(RedModModBlocks.FROZEN_MILKBLOCK, RedModModTabs.TAB_S);
	public static final RegistryObject<Item> RED_STONE_SWORD = REGISTRY.register("red_stone_sword", () -> new RedStoneSwordItem());
	public static final RegistryObject<Item> RED_WORLD = REGISTRY.register("red_world", () -> new RedWorldItem());
	/**
	 * Same egg pattern as above, with the entity taken from RedModModEntities.UNKNOWN; the field
	 * name drops the _spawn_egg suffix that the registry name carries.
	 */
	public static final RegistryObject<Item> UNKNOWN = REGISTRY.register("unknown_spawn_egg", () -> new ForgeSpawnEggItem(RedModModEntities.UNKNOWN, -16777216, -65536, new Item.Properties().m_41491_(RedModModTabs.TAB_S)));
	public static final RegistryObject<Item> UNKNOWN_PART = REGISTRY.register("unknown_part", () -> new UnknownPartItem());
	public static final RegistryObject<Item> UNKNOWN_SWORD = REGISTRY.register("unknown_sword", () -> new UnknownSwordItem());
	public static final RegistryObject<Item> UNKNOWN_PICKAXE = REGISTRY.register("unknown_pickaxe", () -> new UnknownPickaxeItem());
	public static final RegistryObject<Item> UNKNOWN_AXE = REGISTRY.register("unknown_axe", () -> new UnknownAxeItem());
	public static final RegistryObject<Item> UNKNOWN_SHOVEL = REGISTRY.register("unknown_shovel", () -> new UnknownShovelItem());
	public static final RegistryObject<Item> UNKNOWN_HOE = REGISTRY.register("unknown_hoe", () -> new UnknownHoeItem());
	/**
	 * The supplier is split over two lines only for length; it registers erorr_101101_spawn_egg
	 * for the entity field of the same name.
	 */
	public static final RegistryObject<Item> ERORR_101101 = REGISTRY.register("erorr_101101_spawn_egg",
			() -> new ForgeSpawnEggItem(RedModModEntities.ERORR_101101, -13369600, -16763905, new Item.Properties().m_41491_(RedModModTabs.TAB_S)));
	public static final RegistryObject<Item> ERORR_ITEM = REGISTRY.register("erorr_item", () -> new ErorrItemItem());
	public static final RegistryObject<Item> ERORR_10011 = REGISTRY.register("erorr_10011_spawn_egg",
			() -> new ForgeSpawnEggItem(RedModModEntities.ERORR_10011, -16777216, -1, new Item.Properties().m_41491_(RedModModTabs.TAB_S)));
	public static final RegistryObject<Item> ERORR_RED_INGOT = REGISTRY.register("erorr_red_ingot", () -> new ErorrRedIngotItem());
	/**
	 * Second armour set built from nested classes; if one of the four pieces is removed here, the
	 * others still register independently under their own names.
	 */
	public static final RegistryObject<Item> ERORR_ARMOR_HELMET = REGISTRY.register("erorr_armor_helmet", () -> new ErorrArmorItem.Helmet());
	public static final RegistryObject<Item> ERORR_ARMOR_CHESTPLATE = REGISTRY.register("erorr_armor_chestplate", () -> new ErorrArmorItem.Chestplate());
	public static final RegistryObject<Item> ERORR_ARMOR_LEGGINGS = REGISTRY.register("erorr_armor_leggings", () -> new ErorrArmorItem.Leggings());
	public static final RegistryObject<Item> ERORR_ARMOR_BOOTS = REGISTRY.register("erorr_armor_boots", () -> new ErorrArmorItem.Boots());
	public static final RegistryObject<Item> REDBEAR_BLOCK = block(RedModModBlocks.REDBEAR_BLOCK, RedModModTabs.TAB_S);
	public static final RegistryObject<Item> MILK_ARMOR_HELMET = REGISTRY.register("milk_armor_helmet", () -> new MilkArmorItem.Helmet());
	public static final RegistryObject<Item> MILK_ARMOR_CHESTPLATE = REGISTRY.register("milk_armor_chestplate", () -> new MilkArmorItem.Chestplate());
	public static final RegistryObject<Item> MILK_ARMOR_LEGGINGS = REGISTRY.register("milk_armor_leggings", () -> new MilkArmorItem.Leggings());
	public static final RegistryObject<Item> MILK_ARMOR_BOOTS = REGISTRY.register("milk_armor_boots", () -> new MilkArmorItem.Boots());
	public static final RegistryObject<Item> ALBORTO = REGISTRY.register("alborto", () -> new AlbortoItem());

	/**
	 * Registers a BlockItem for a block already declared in RedModModBlocks, naming it with the
	 * value m_135815_ gives for that block's id. For RedModModBlocks.RED_ORE, the item ends up
	 * under the same name the block was registered with, so the item and its block share one name.
	 * The tab is captured when this method is called, not when the item is built.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// getId() is available as soon as the block's RegistryObject exists, so the name can be
		// computed now, while the Block object itself is not needed yet.
		return REGISTRY.register(block.getId().m_135815_(), () -> {
			// block.get() stays inside the supplier because Forge fires block registration before
			// item registration, so the block exists by the time this runs; a fresh Properties is
			// made on each call.
			return new BlockItem(block.get(), new Item.Properties().m_41491_(tab));
		});
	}
}
