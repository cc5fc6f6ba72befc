/*
 * Exercises the mod's seven mob types after one shared launcher load. It covers registry entries,
 * sizes and spawn eggs, the goals and attributes each new mob gets, natural and dungeon spawning,
 * renderers and textures, and sounds. It also drives scripted behaviour such as damage, riding,
 * drops, the boss bar and movement. Most tests build a fresh World, create mobs from their
 * EntityType, call methods directly and compare the results with fixed numbers. The helpers turn
 * goal maps into class-to-priority maps, collect ItemEntity drops from a world's entity list and
 * look sounds up by name.
 */
package net.mcreator.cool_things_mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.TemptGoal;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.ServerBossInfo;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.userdev.LaunchTesting;

class MobsTest {
	/**
	 * A plain source reused by every damage and sound call below; the vanguard test contrasts it
	 * with three sources that the mob rejects.
	 */
	private static final DamageSource GENERIC = new DamageSource("generic");

	/**
	 * Runs once before all tests, so the registries it fills are shared by every test in the
	 * class, while each test builds its own World.
	 */
	@BeforeAll
	static void load() throws Exception {
		LaunchTesting.load();
	}

	/**
	 * A name with no namespace resolves in the minecraft namespace, so "entity.cow.ambient" finds
	 * a vanilla sound and "cool_things_mod:..." finds one of the mod's.
	 */
	private static SoundEvent sound(String name) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(name));
	}

	/**
	 * Keys the result by goal class, so two goals of one class collapse into a single entry
	 * holding whichever priority forEach visits last; counts of same-class goals must use the raw
	 * map instead.
	 */
	private static Map<Class<?>, Integer> goals(Map<Goal, Integer> selector) {
		Map<Class<?>, Integer> byType = new HashMap<>();
		selector.forEach((goal, priority) -> byType.put(goal.getClass(), priority));
		return byType;
	}

	/**
	 * Scans the world's whole entity list, so drops from any earlier mob in the same World would
	 * be counted too; the tests that count drops use a fresh World.
	 */
	private static List<ItemEntity> itemsIn(World world) {
		return world.entities.stream().filter(e -> e instanceof ItemEntity).map(e -> (ItemEntity) e).collect(Collectors.toList());
	}

	@Test
	void eachMobHasItsTypeAndSpawnEgg() {
		// Each row holds the registry path, type, width, height, classification, the egg's two
		// colours and the expected tab; a null tab skips the tab check for that row.
		Object[][] mobs = {{"endercreeper", MCreatorEnderCreeper.entity, 0.6f, 1.7f, EntityClassification.MONSTER, -10092391, -13369600, MCreatorCoolThingsExtra.tab},
				{"endercow", MCreatorEnderCow.entity, 0.9f, 1.4f, EntityClassification.CREATURE, -6750055, -16777216, MCreatorCoolThings.tab},
				{"evilvillager", MCreatorEvilvillager.entity, 0.6f, 1.95f, EntityClassification.CREATURE, -3407872, -6737152, MCreatorCoolThings.tab},
				{"skeletonvanguard", MCreatorSkeletonVanguard.entity, 0.6f, 1.8f, EntityClassification.MONSTER, -3355648, -1, null},
				{"spottedpig", MCreatorSpottedpig.entity, 0.9f, 0.9f, EntityClassification.CREATURE, -39169, -8762345, MCreatorCoolThingsExtra.tab},
				{"stevecow", MCreatorSteveCow.entity, 0.9f, 1.4f, EntityClassification.CREATURE, -16737895, -10066330, MCreatorCoolThingsExtra.tab},
				{"thenamelessone", MCreatorTheNamelessOne.entity, 0.6f, 1.8f, EntityClassification.MONSTER, -16711834, -6711040, MCreatorMinecraftDungeons.tab}};
		for (Object[] mob : mobs) {
			EntityType<?> type = (EntityType<?>) mob[1];
			assertSame(type, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("cool_things_mod", (String) mob[0])));
			// The row value is a boxed Float, so the literal must be a float such as 0.6f; a
			// double literal would never equal it.
			assertEquals(mob[2], type.width);
			assertEquals(mob[3], type.height);
			assertSame(mob[4], type.classification);
			assertEquals(64, type.trackingRange);
			SpawnEggItem egg = (SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("cool_things_mod", (String) mob[0]));
			assertSame(type, egg.typeIn);
			assertEquals(mob[5], egg.primaryColor);
			assertEquals(mob[6], egg.secondaryColor);
			if (mob[7] != null)
				assertSame(mob[7], egg.func_77640_w());
			// Checks the class by its name suffix rather than by class object, so one line covers
			// all seven nested CustomEntity classes.
			assertTrue(type.func_200721_a(new World()).getClass().getName().endsWith("$CustomEntity"));
		}
	}

	@Test
	void aMobCreatedInAWorldGetsItsGoalsAttributesAndState() {
		World world = new World();
		MCreatorEnderCreeper.CustomEntity creeper = (MCreatorEnderCreeper.CustomEntity) MCreatorEnderCreeper.entity.func_200721_a(world);
		Map<Class<?>, Integer> creeperGoals = goals(creeper.field_70714_bg.goals);
		// Eight distinct goal classes; two goals of the same class would lower this count, see
		// goals().
		assertEquals(8, creeperGoals.size());
		assertEquals(1, creeperGoals.get(RandomWalkingGoal.class));
		assertEquals(2, creeperGoals.get(LookRandomlyGoal.class));
		assertEquals(9, creeperGoals.get(TemptGoal.class));
		assertEquals(6, goals(creeper.field_70715_bh.goals).get(HurtByTargetGoal.class));
		assertEquals(0.3, creeper.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
		assertEquals(10f, creeper.func_110138_aP());
		assertEquals(10f, creeper.func_110143_aJ());
		assertEquals(3.0, creeper.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
		assertEquals(5, creeper.field_70728_aV);
		assertTrue(creeper.func_104002_bU());
		assertFalse(creeper.func_213397_c(1000));
		MCreatorTheNamelessOne.CustomEntity nameless = (MCreatorTheNamelessOne.CustomEntity) MCreatorTheNamelessOne.entity.func_200721_a(world);
		assertEquals("The Nameless One", nameless.func_145748_c_().getString());
		assertTrue(nameless.func_174833_aM());
		assertEquals(93, nameless.field_70728_aV);
		assertEquals(310f, nameless.func_110143_aJ());
		assertEquals(31.0, nameless.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
		assertFalse(nameless.func_184222_aU());
		Map<Class<?>, Integer> namelessTargets = goals(nameless.field_70715_bh.goals);
		assertEquals(1, namelessTargets.get(HurtByTargetGoal.class));
		assertEquals(2, goals(nameless.field_70714_bg.goals).get(MeleeAttackGoal.class));
		// Counts on the raw map because goals() would merge both target goals into one entry.
		assertEquals(2, nameless.field_70715_bh.goals.keySet().stream().filter(g -> g instanceof NearestAttackableTargetGoal).count());
		MCreatorSkeletonVanguard.CustomEntity vanguard = (MCreatorSkeletonVanguard.CustomEntity) MCreatorSkeletonVanguard.entity.func_200721_a(world);
		assertSame(MCreatorSkeletonVanguardSpear.block, vanguard.func_184582_a(EquipmentSlotType.MAINHAND).func_77973_b());
		assertEquals(1.0, vanguard.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111126_e());
	}

	@Test
	void attributesAreSetOnlyWhereTheBaseMobHasThem() {
		World world = new World();
		for (EntityType<?> type : new EntityType<?>[]{MCreatorEnderCow.entity, MCreatorSpottedpig.entity, MCreatorSteveCow.entity, MCreatorEvilvillager.entity}) {
			MobEntity mob = (MobEntity) type.func_200721_a(world);
			// For these four mobs the lookup returns null, so code reading this attribute from
			// them must handle null; on the vanguard below the same attribute is 9.0.
			assertNull(mob.func_110148_a(SharedMonsterAttributes.field_111264_e));
			assertEquals(10f, mob.func_110138_aP());
		}
		assertEquals(1.0, ((MobEntity) MCreatorSpottedpig.entity.func_200721_a(world)).func_110148_a(SharedMonsterAttributes.field_188791_g).func_111126_e());
		assertEquals(9.0, ((MobEntity) MCreatorSkeletonVanguard.entity.func_200721_a(world)).func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
	}

	@Test
	void afterSetupTheMobsSpawnNaturallyAndInDungeons() {
		// Each row holds the type, the classification, then three ints compared in order with the
		// spawn entry's fields; every registered biome, the mod's own included, must hold exactly
		// one matching entry.
		Object[][] spawns = {{MCreatorEnderCreeper.entity, EntityClassification.MONSTER, 30, 4, 20}, {MCreatorEnderCow.entity, EntityClassification.CREATURE, 129, 3, 30},
				{MCreatorSkeletonVanguard.entity, EntityClassification.MONSTER, 39, 5, 30}, {MCreatorSpottedpig.entity, EntityClassification.CREATURE, 84, 5, 13},
				{MCreatorSteveCow.entity, EntityClassification.CREATURE, 84, 3, 30}};
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			for (Object[] spawn : spawns) {
				// Matches on the entry's type by identity, so entries for other mob types are
				// ignored.
				List<Biome.SpawnListEntry> entries = biome.func_76747_a((EntityClassification) spawn[1]).stream().filter(e -> e.field_200702_b == spawn[0]).collect(Collectors.toList());
				assertEquals(1, entries.size());
				assertEquals(spawn[2], entries.get(0).field_76292_a);
				assertEquals(spawn[3], entries.get(0).field_76301_c);
				assertEquals(spawn[4], entries.get(0).field_76299_d);
			}
			// The Nameless One must be absent from every biome's MONSTER list.
			assertTrue(biome.func_76747_a(EntityClassification.MONSTER).stream().noneMatch(e -> e.field_200702_b == MCreatorTheNamelessOne.entity));
		}
		for (Object[] spawn : spawns)
			assertSame(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, EntitySpawnPlacementRegistry.func_209344_a((EntityType<?>) spawn[0]));
		assertSame(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, EntitySpawnPlacementRegistry.func_209344_a(MCreatorEvilvillager.entity));
		// 180 for the two dungeon mobs and 0 for the cow, so a type that was never added reads as
		// weight zero rather than failing.
		assertEquals(180, DungeonHooks.getDungeonMobWeight(MCreatorEnderCreeper.entity));
		assertEquals(180, DungeonHooks.getDungeonMobWeight(MCreatorSkeletonVanguard.entity));
		assertEquals(0, DungeonHooks.getDungeonMobWeight(MCreatorEnderCow.entity));
	}

	@Test
	void theEvilVillagerSpawnsNaturallyOnlyInTheVillagerBiome() {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// Counts only entries whose first checked field is 20, the field the rows above
			// compare with their third value.
			long natural = biome.func_76747_a(EntityClassification.CREATURE).stream().filter(e -> e.field_200702_b == MCreatorEvilvillager.entity && e.field_76292_a == 20).count();
			// Exactly one entry in the villager biome and none anywhere else, on top of the
			// CREATURE entries the other mobs add.
			assertEquals(biome == MCreatorVillagerbiome.biome ? 1 : 0, natural);
		}
	}

	@Test
	void eachMobHasARendererWithItsTexture() throws Exception {
		Map<Class<? extends Entity>, EntityRenderer<?>> renderers = new HashMap<>();
		// Fills the map from a fresh manager, keyed by entity class, so the lookups below use the
		// nested CustomEntity classes.
		RenderingRegistry.loadEntityRenderers(new EntityRendererManager(), renderers);
		Object[][] textures = {{MCreatorEnderCreeper.CustomEntity.class, "creeper1"}, {MCreatorEnderCow.CustomEntity.class, "enmdercow"},
				{MCreatorEvilvillager.CustomEntity.class, "evil_villager_story_mode"}, {MCreatorSkeletonVanguard.CustomEntity.class, "skeleton_vanguard"},
				{MCreatorSpottedpig.CustomEntity.class, "spottedpig1"}, {MCreatorSteveCow.CustomEntity.class, "cow1"}, {MCreatorTheNamelessOne.CustomEntity.class, "nameless_one"}};
		// Looked up by its declared name on EntityRenderer and opened with setAccessible, so
		// invoke can reach it whatever its visibility.
		Method texture = EntityRenderer.class.getDeclaredMethod("func_110775_a", Entity.class);
		texture.setAccessible(true);
		for (Object[] mob : textures) {
			EntityRenderer<?> renderer = renderers.get(mob[0]);
			// A null entity is passed, so each renderer's texture location must not depend on the
			// entity it is given.
			ResourceLocation location = (ResourceLocation) texture.invoke(renderer, (Object) null);
			assertEquals("cool_things_mod:textures/" + mob[1] + ".png", location.toString());
			// Also requires the PNG on the classpath, so a path that matches the code but has no
			// file still fails.
			assertNotNull(getClass().getResource("/assets/cool_things_mod/textures/" + mob[1] + ".png"));
		}
		// The armour layer must come first for these two mobs; any layer added before it breaks
		// the check.
		assertTrue(((MobRenderer<?, ?>) renderers.get(MCreatorTheNamelessOne.CustomEntity.class)).layerRenderers.get(0) instanceof BipedArmorLayer);
		assertTrue(((MobRenderer<?, ?>) renderers.get(MCreatorSkeletonVanguard.CustomEntity.class)).layerRenderers.get(0) instanceof BipedArmorLayer);
	}

	@Test
	void mobsMakeTheSoundsTheirFilesName() {
		World world = new World();
		MCreatorEnderCreeper.CustomEntity creeper = (MCreatorEnderCreeper.CustomEntity) MCreatorEnderCreeper.entity.func_200721_a(world);
		// The creeper returns null here while the villager and cow return sounds, so callers of
		// this method see both cases.
		assertNull(creeper.func_184639_G());
		assertSame(sound("entity.enderman.hurt"), creeper.func_184601_bQ(GENERIC));
		assertSame(sound("entity.creeper.death"), creeper.func_184615_bR());
		MCreatorEvilvillager.CustomEntity villager = (MCreatorEvilvillager.CustomEntity) MCreatorEvilvillager.entity.func_200721_a(world);
		assertSame(sound("cool_things_mod:evilvillagerliving"), villager.func_184639_G());
		assertSame(sound("cool_things_mod:evilvillagerhurt"), villager.func_184601_bQ(GENERIC));
		assertSame(sound("cool_things_mod:evilvillagerdeath"), villager.func_184615_bR());
		assertNotNull(villager.func_184615_bR());
		MCreatorEnderCow.CustomEntity cow = (MCreatorEnderCow.CustomEntity) MCreatorEnderCow.entity.func_200721_a(world);
		assertSame(sound("entity.cow.ambient"), cow.func_184639_G());
		assertSame(sound("entity.enderman.death"), cow.func_184615_bR());
		assertNotNull(cow.func_184615_bR());
		MCreatorSpottedpig.CustomEntity pig = (MCreatorSpottedpig.CustomEntity) MCreatorSpottedpig.entity.func_200721_a(world);
		assertSame(sound("entity.pig.hurt"), pig.func_184601_bQ(GENERIC));
		MCreatorSkeletonVanguard.CustomEntity vanguard = (MCreatorSkeletonVanguard.CustomEntity) MCreatorSkeletonVanguard.entity.func_200721_a(world);
		assertSame(sound("entity.skeleton.ambient"), vanguard.func_184639_G());
		MCreatorTheNamelessOne.CustomEntity nameless = (MCreatorTheNamelessOne.CustomEntity) MCreatorTheNamelessOne.entity.func_200721_a(world);
		assertNull(nameless.func_184639_G());
		assertSame(sound("entity.generic.death"), nameless.func_184615_bR());
	}

	@Test
	void theEnderCreeperIsHurtChargedByLightningAndDies() {
		World world = new World();
		MCreatorEnderCreeper.CustomEntity creeper = (MCreatorEnderCreeper.CustomEntity) MCreatorEnderCreeper.entity.func_200721_a(world);
		// A hit of 2 against the starting 10 returns true and leaves 8; the bolt then brings the
		// value to 3 and sets the flag checked on the next line.
		assertTrue(creeper.func_70097_a(GENERIC, 2));
		assertEquals(8f, creeper.func_110143_aJ());
		creeper.func_70077_a(new LightningBoltEntity(world, 0, 64, 0));
		assertTrue(creeper.func_70830_n());
		assertEquals(3f, creeper.func_110143_aJ());
		// After touching a player, a hit of 5 against the 3 left kills the creeper, and a further
		// hit on the dead creeper returns false.
		creeper.func_70100_b_(new ServerPlayerEntity(world));
		assertTrue(creeper.func_70097_a(GENERIC, 5));
		assertFalse(creeper.func_70089_S());
		assertFalse(creeper.func_70097_a(GENERIC, 5));
	}

	@Test
	void theEnderCowIsRiddenOnRightClickAndSteeredByItsRider() {
		World world = new World();
		MCreatorEnderCow.CustomEntity cow = (MCreatorEnderCow.CustomEntity) MCreatorEnderCow.entity.func_200721_a(world);
		// Marked on the ground by hand before the player mounts and steers.
		cow.field_70122_E = true;
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		// Right-clicking with the main hand mounts the player, who becomes the cow's first
		// passenger.
		assertTrue(player.func_190775_a(cow, Hand.MAIN_HAND));
		assertSame(player, cow.func_184188_bt().get(0));
		// The rider has yaw 90, pitch 20 and forward input 1; travel copies the yaw, halves the
		// pitch to 10, sets the step value to 1.0 and moves the cow 0.3 toward negative x with no
		// change on z.
		player.field_70177_z = 90f;
		player.field_70125_A = 20f;
		player.field_191988_bg = 1f;
		cow.func_213352_e(new Vec3d(0, 0, 0));
		assertEquals(90f, cow.field_70177_z);
		assertEquals(10f, cow.field_70125_A);
		assertEquals(1.0f, cow.field_70138_W);
		assertEquals(-0.3, cow.field_70165_t, 1e-6);
		assertEquals(0.0, cow.field_70161_v, 1e-6);
	}

	@Test
	void theEnderCowMovesAsAnyMobWhenNotRidden() {
		MCreatorEnderCow.CustomEntity cow = (MCreatorEnderCow.CustomEntity) MCreatorEnderCow.entity.func_200721_a(new World());
		// Unridden, an input of 1 on z gives a step value of 0.5, 0.02 in the next asserted field
		// and a z move of 1 × 0.02 = 0.02, while the yaw stays 0.
		cow.func_213352_e(new Vec3d(0, 0, 1));
		assertEquals(0.5f, cow.field_70138_W);
		assertEquals(0.02f, cow.field_70747_aH);
		assertEquals(0.02, cow.field_70161_v, 1e-6);
		assertEquals(0f, cow.field_70177_z);
	}

	@Test
	void theSkeletonVanguardIgnoresArrowsFallsAndCactusAndDropsItsSpear() {
		World world = new World();
		MCreatorSkeletonVanguard.CustomEntity vanguard = (MCreatorSkeletonVanguard.CustomEntity) MCreatorSkeletonVanguard.entity.func_200721_a(world);
		// All three sources return false and leave the value at 10; the generic hit of 4 then
		// leaves 6.
		assertFalse(vanguard.func_70097_a(DamageSource.func_76353_a(new ArrowEntity(world), null), 4));
		assertFalse(vanguard.func_70097_a(DamageSource.field_76379_h, 4));
		assertFalse(vanguard.func_70097_a(DamageSource.field_180137_b, 4));
		assertEquals(10f, vanguard.func_110143_aJ());
		assertTrue(vanguard.func_70097_a(GENERIC, 4));
		assertEquals(6f, vanguard.func_110143_aJ());
		// Nothing drops while the mob is alive; the next hit of 6 against the 6 left kills it and
		// yields exactly one spear.
		assertTrue(itemsIn(world).isEmpty());
		vanguard.func_70097_a(GENERIC, 6);
		List<ItemEntity> drops = itemsIn(world);
		assertEquals(1, drops.size());
		assertSame(MCreatorSkeletonVanguardSpear.block, drops.get(0).func_92059_d().func_77973_b());
	}

	@Test
	void theNamelessOneShowsABossBarToPlayersInRangeAndGivesOffParticles() throws Exception {
		World world = new World();
		MCreatorTheNamelessOne.CustomEntity nameless = (MCreatorTheNamelessOne.CustomEntity) MCreatorTheNamelessOne.entity.func_200721_a(world);
		ServerPlayerEntity near = new ServerPlayerEntity(world), far = new ServerPlayerEntity(world);
		// far is moved 5000 along x while near stays at the origin with the boss.
		far.field_70165_t = 5000;
		world.func_217376_c(nameless);
		world.func_217376_c(near);
		world.func_217376_c(far);
		Field field = MCreatorTheNamelessOne.CustomEntity.class.getDeclaredField("bossInfo");
		field.setAccessible(true);
		ServerBossInfo bossInfo = (ServerBossInfo) field.get(nameless);
		// A hit of 31 against 310 leaves 279, so the bar reads 279 / 310 = 0.9.
		nameless.func_70097_a(GENERIC, 31);
		// One world tick updates the bar's player set and adds particles: four of the checked type
		// after this tick.
		world.func_72835_b();
		assertTrue(bossInfo.func_186757_c().contains(near));
		assertFalse(bossInfo.func_186757_c().contains(far));
		assertEquals(0.9f, bossInfo.func_186738_f(), 1e-6);
		assertEquals(4, world.particles.stream().filter(p -> p == ParticleTypes.field_197592_C).count());
		// Moving near away as well and ticking again takes it off the bar; the list now holds 8
		// particles, four more from the second tick.
		near.field_70165_t = 5000;
		world.func_72835_b();
		assertFalse(bossInfo.func_186757_c().contains(near));
		assertEquals(8, world.particles.size());
	}

	@Test
	void theNamelessOneTakesNoFallDamageAndDropsBedrock() {
		World world = new World();
		MCreatorTheNamelessOne.CustomEntity nameless = (MCreatorTheNamelessOne.CustomEntity) MCreatorTheNamelessOne.entity.func_200721_a(world);
		// A fall call of 40, a move of 30 downward and a landing leave the value at 310, so no
		// fall damage is taken.
		nameless.func_180430_e(40, 1);
		nameless.func_213315_a(net.minecraft.entity.MoverType.SELF, new Vec3d(0, -30, 0));
		nameless.field_70122_E = true;
		nameless.func_213315_a(net.minecraft.entity.MoverType.SELF, new Vec3d(0, 0, 0));
		assertEquals(310f, nameless.func_110143_aJ());
		// A hit of 400 against 310 kills it; exactly one item must then be in the world.
		nameless.func_70097_a(GENERIC, 400);
		List<ItemEntity> drops = itemsIn(world);
		assertEquals(1, drops.size());
		assertSame(Blocks.field_150357_h.func_199767_j(), drops.get(0).func_92059_d().func_77973_b());
		assertNotNull(drops.get(0).func_92059_d().func_77973_b());
	}

	@Test
	void theNamelessOneTravelsByWaterLavaAndGroundRules() {
		World world = new World();
		// Four blocks at x 0, 10, 20 and 30: the first two at y 64, where the mob stands, and the
		// last two at y 63, under it.
		world.func_175656_a(new BlockPos(0, 64, 0), Blocks.field_150355_j.func_176223_P());
		world.func_175656_a(new BlockPos(10, 64, 0), Blocks.field_150353_l.func_176223_P());
		world.func_175656_a(new BlockPos(20, 63, 0), Blocks.field_150348_b.func_176223_P());
		world.func_175656_a(new BlockPos(30, 63, 0), Blocks.field_150432_aD.func_176223_P());
		// The expected z motion after travel: 0.8 and 0.5 for the two blocks the mob stands in,
		// and 0.91 times the floor factors 0.6 and 0.98 for the two blocks under it.
		double[] expected = {0.8, 0.5, 0.6 * 0.91, 0.98 * 0.91};
		for (int i = 0; i < 4; i++) {
			MCreatorTheNamelessOne.CustomEntity nameless = (MCreatorTheNamelessOne.CustomEntity) MCreatorTheNamelessOne.entity.func_200721_a(world);
			nameless.field_70165_t = i * 10 + 0.5;
			nameless.field_70163_u = 64;
			// Only the two columns with a block beneath the mob are marked as on the ground.
			nameless.field_70122_E = i >= 2;
			// Motion is set to 1 on z, then travel with zero input scales it; the position still
			// moves exactly 1.0 in every case, so the scaling applies after the move.
			nameless.func_213317_d(new Vec3d(0, 0, 1));
			nameless.func_213352_e(new Vec3d(0, 0, 0));
			assertEquals(expected[i], nameless.func_213322_ci().field_72449_c, 1e-6);
			assertEquals(1.0, nameless.field_70161_v, 1e-6);
		}
	}
}
