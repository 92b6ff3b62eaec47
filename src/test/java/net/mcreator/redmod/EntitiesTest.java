/*
 * Checks the nine mob types against the table in TYPES after StandInLoader has loaded for the
 * client. Each type is created in a server level to test its category, size, spawn egg and class,
 * and is then sent to a client level through its spawn packet. The recorded attributes and spawn
 * placements are tested for each type, with the difficulty changed to show which spawn rules
 * depend on it. Finally the client's renderers are checked for their texture and eyes layer and,
 * for four of the types, their model class.
 */
package net.mcreator.redmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.Random;

import net.mcreator.redmod.client.model.Modelcustom_model;
import net.mcreator.redmod.client.model.ModelmlikCartan;
import net.mcreator.redmod.entity.RedBearEntity;
import net.mcreator.redmod.init.RedModModEntities;
import net.mcreator.redmod.init.RedModModItems;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.Test;

/** The mobs, and their renderers and models on the client. */
class EntitiesTest {
	static final StandInLoader LOADER = StandInLoader.load(Dist.CLIENT);

	/**
	 * There is one row per type. monster says whether an instance must be a Monster, egg is the
	 * spawn-egg item, and texture is the file name between red_mod:textures/ and .png.
	 */
	record Expected(RegistryObject<? extends EntityType<?>> type, MobCategory category, float width, float height, boolean monster, RegistryObject<?> egg, String texture) {
	}

	/**
	 * Category and monster are checked separately, so ERORR_10011 expects CREATURE and yet a
	 * Monster instance. Only RED_DEATH has a different size, at 1 by 1.
	 */
	static final List<Expected> TYPES = List.of(
			new Expected(RedModModEntities.RED_CREEP, MobCategory.CREATURE, 0.6f, 1.7f, false, RedModModItems.RED_CREEP, "boi"),
			new Expected(RedModModEntities.RED_DEATH, MobCategory.CREATURE, 1f, 1f, false, RedModModItems.RED_DEATH, "my_nice_m"),
			new Expected(RedModModEntities.RED_BEAR, MobCategory.MONSTER, 0.6f, 1.8f, true, RedModModItems.RED_BEAR, "redbear_minecraft_skin"),
			new Expected(RedModModEntities.MLIK_CARTON, MobCategory.CREATURE, 0.6f, 1.8f, false, RedModModItems.MLIK_CARTON, "mlikcartan"),
			new Expected(RedModModEntities.MILK_CHOCOLATE_CARTON, MobCategory.CREATURE, 0.6f, 1.8f, false, RedModModItems.MILK_CHOCOLATE_CARTON, "coco"),
			new Expected(RedModModEntities.STARBERRY_MLIK_CARTON, MobCategory.CREATURE, 0.6f, 1.8f, false, RedModModItems.STARBERRY_MLIK_CARTON, "star"),
			new Expected(RedModModEntities.UNKNOWN, MobCategory.MONSTER, 0.6f, 1.8f, true, RedModModItems.UNKNOWN, "unknown_2"),
			new Expected(RedModModEntities.ERORR_101101, MobCategory.CREATURE, 0.6f, 1.8f, false, RedModModItems.ERORR_101101, "gbd"),
			new Expected(RedModModEntities.ERORR_10011, MobCategory.CREATURE, 0.6f, 1.8f, true, RedModModItems.ERORR_10011, "mand"));

	@Test
	void eachTypeHasItsCategorySizeEggAndBothConstructors() {
		Level level = new ServerLevel(Level.f_46428_, null);
		for (Expected expected : TYPES) {
			EntityType<?> type = expected.type().get();
			assertEquals(expected.category(), type.getCategory());
			assertEquals(expected.width(), type.getWidth());
			assertEquals(expected.height(), type.getHeight());
			// The egg's RegistryObject is loosely typed, so this cast fails the test if the item
			// is not a ForgeSpawnEggItem.
			assertSame(type, ((ForgeSpawnEggItem) expected.egg().get()).getType());
			Entity entity = type.create(level);
			assertSame(type, entity.getType());
			assertEquals(expected.monster(), entity instanceof Monster);
			// The client-spawn path must build the same type even when null is passed as its first
			// argument.
			assertSame(type, type.customClientSpawn(null, level).getType());
		}
	}

	@Test
	void eachMobReachesTheClientThroughForgesSpawnMessageAtItsPosition() {
		ServerLevel server = new ServerLevel(Level.f_46428_, null);
		for (Expected expected : TYPES) {
			Entity entity = expected.type().get().create(server);
			// The last two arguments are zeros, and the coordinates must come back unchanged, so
			// 70 is compared as 70.0.
			entity.m_7678_(12.5, 70, -3.25, 0, 0);
			Packet<?> packet = ((LivingEntity) entity).m_5654_();
			assertInstanceOf(PlayMessages.SpawnEntity.class, packet);
			// Each type gets a new client level, so entities is empty before receive and get(0) is
			// the entity this packet made.
			ClientLevel client = new ClientLevel(Level.f_46428_);
			ClientGamePacketListener listener = () -> client;
			listener.receive(packet);
			Entity spawned = client.entities.get(0);
			assertSame(expected.type().get(), spawned.getType());
			assertEquals(List.of(12.5, 70.0, -3.25), List.of(spawned.m_20185_(), spawned.m_20186_(), spawned.m_20189_()));
		}
	}

	@Test
	void setupGivesEachTypeItsAttributesAndAGroundSpawnPlacement() {
		// The nine entries match the nine rows, and the loop below fetches each type's own
		// supplier.
		assertEquals(9, LOADER.attributes.size());
		ServerLevel level = new ServerLevel(Level.f_46428_, null);
		BlockPos ground = new BlockPos(0, 64, 0);
		// The only block set in the level is Blocks.f_50069_ at ground.m_7495_(). The spawn rule
		// must accept ground and reject (0, 90, 0).
		level.setBlock(ground.m_7495_(), Blocks.f_50069_.m_49966_(), 2);
		for (Expected expected : TYPES) {
			AttributeSupplier attributes = LOADER.attributes.get(expected.type().get());
			// All nine types expect the same five base values: 0.3, 10, 0, 3 and a FOLLOW_RANGE of
			// 16.
			assertEquals(0.3, attributes.getBaseValue(Attributes.f_22279_));
			assertEquals(10, attributes.getBaseValue(Attributes.f_22276_));
			assertEquals(0, attributes.getBaseValue(Attributes.f_22284_));
			assertEquals(3, attributes.getBaseValue(Attributes.f_22281_));
			assertEquals(16, attributes.getBaseValue(Attributes.FOLLOW_RANGE));
			SpawnPlacements.Data placement = SpawnPlacements.DATA_BY_TYPE.get(expected.type().get());
			assertEquals(SpawnPlacements.Type.ON_GROUND, placement.placement());
			assertEquals(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, placement.heightMap());
			@SuppressWarnings("unchecked")
			SpawnPlacements.SpawnPredicate<Entity> rule = (SpawnPlacements.SpawnPredicate<Entity>) placement.predicate();
			@SuppressWarnings("unchecked")
			EntityType<Entity> type = (EntityType<Entity>) expected.type().get();
			assertTrue(rule.test(type, level, MobSpawnType.NATURAL, ground, new Random()));
			assertFalse(rule.test(type, level, MobSpawnType.NATURAL, new BlockPos(0, 90, 0), new Random()));
			// Difficulty 0 is set only for the next check and is put back to 2 before the next
			// type, so each pass starts from the same level state.
			level.difficulty = 0;
			// only the monsters' rule keeps them out of a peaceful level
			assertEquals(!expected.monster(), rule.test(type, level, MobSpawnType.NATURAL, ground, new Random()));
			level.difficulty = 2;
		}
	}

	@Test
	void theRedBearDiesWithItsOwnSound() {
		RedBearEntity bear = (RedBearEntity) RedModModEntities.RED_BEAR.get().create(new ServerLevel(Level.f_46428_, null));
		// This is a same-instance check: m_5592_ must return the SoundEvent that the registry
		// holds under red_mod:redbearsdeath, not just one with that location.
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("red_mod:redbearsdeath")), bear.m_5592_());
		assertEquals(new ResourceLocation("red_mod:redbearsdeath"), bear.m_5592_().getLocation());
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	@Test
	void theClientBuildsOneRendererPerTypeWithItsTextureAndModel() {
		// There is one renderer per type. For the row "boi" the texture is
		// red_mod:textures/boi.png, and both m_5478_ and the eyes layer must use it.
		assertEquals(9, LOADER.renderers.size());
		for (Expected expected : TYPES) {
			LivingEntityRenderer<?, ?> renderer = (LivingEntityRenderer<?, ?>) LOADER.renderers.get(expected.type().get());
			ResourceLocation texture = new ResourceLocation("red_mod:textures/" + expected.texture() + ".png");
			assertEquals(texture, ((EntityRenderer) renderer).m_5478_(null));
			// The eyes layer must be the last layer added, and any other last layer fails the
			// cast.
			EyesLayer<?, ?> eyes = (EyesLayer<?, ?>) renderer.layers.get(renderer.layers.size() - 1);
			assertEquals(texture, eyes.m_5708_().texture());
		}
		// Only these four types have their model class checked, and the three carton types share
		// ModelmlikCartan.
		Map<RegistryObject<? extends EntityType<?>>, Class<?>> models = Map.of(RedModModEntities.MLIK_CARTON, ModelmlikCartan.class, RedModModEntities.MILK_CHOCOLATE_CARTON,
				ModelmlikCartan.class, RedModModEntities.STARBERRY_MLIK_CARTON, ModelmlikCartan.class, RedModModEntities.UNKNOWN, Modelcustom_model.class);
		models.forEach((type, model) -> assertInstanceOf(model, ((LivingEntityRenderer<?, ?>) LOADER.renderers.get(type.get())).getModel()));
	}
}
