/*
 * Defines a creeper-based mob classified as MONSTER and wires it into mod loading in three stages.
 * initElements builds the EntityType and queues suppliers for it and its spawn egg. init adds the
 * type to every registered biome's MONSTER spawn list and sets its spawn placement and dungeon
 * entry. registerModels attaches a creeper-model renderer on the client. The static entity field
 * is the shared state these stages and the packet constructor read. CustomEntity sets the mob's
 * goals, sounds and attributes, and hands lightning, damage, death and player-collision events to
 * separate procedure classes, each given a fresh empty map.
 */
package net.mcreator.cool_things_mod;

import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.CreeperModel;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.EatGrassGoal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.OpenDoorGoal;
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.ai.goal.TemptGoal;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.monster.CreeperEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.DamageSource;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@Elementscool_things_mod.ModElement.Tag
public class MCreatorEnderCreeper extends Elementscool_things_mod.ModElement {
	/**
	 * Holds the built type; it is null until initElements assigns it, and it is read by the spawn
	 * egg supplier, by init and by CustomEntity's packet constructor.
	 */
	public static EntityType entity = null;
	public MCreatorEnderCreeper(Elementscool_things_mod instance) {
		super(instance, 21);
		// Registering on the mod event bus is what lets the @SubscribeEvent method registerModels
		// receive ModelRegistryEvent; without it no renderer would be set for CustomEntity.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The packet constructor is the custom client factory, so an entity spawned on the client
		// is rebuilt through CustomEntity(SpawnEntity, World), which takes its type from the
		// static field.
		entity =
				EntityType.Builder.<CustomEntity>func_220322_a(MCreatorEnderCreeper.CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
						.setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(MCreatorEnderCreeper.CustomEntity::new).func_220321_a(0.6F, 1.7F)
						.func_206830_a("endercreeper").setRegistryName("endercreeper");
		// Both suppliers read entity when they are called, not when they are added, and by then
		// the assignment above has run. The name endercreeper is reused for the spawn egg because
		// items and entity types live in separate registries.
		elements.entities.add(() -> entity);
		elements.items
				.add(() -> new SpawnEggItem(entity, -10092391, -13369600, new Item.Properties().func_200916_a(MCreatorCoolThingsExtra.tab)).setRegistryName("endercreeper"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// No filter is applied, so the mob joins the MONSTER list of every biome present in the
		// Forge registry at setup time.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 30, 4, 20));
		}
		// Placement and the dungeon entry are set once, outside the loop, because they apply to
		// the type rather than to any one biome.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
		DungeonHooks.addDungeonMob(entity, 180);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client only; the texture method ignores its entity argument, so every instance draws
		// with the same creeper1 texture.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			return new MobRenderer(renderManager, new CreeperModel(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("cool_things_mod:textures/creeper1.png");
				}
			};
		});
	}

	/**
	 * Extends CreeperEntity, so any behaviour not overridden here is inherited from the vanilla
	 * creeper.
	 */
	public static class CustomEntity extends CreeperEntity {
		/**
		 * Ignores the packet and takes the type from the outer static field, so it only works
		 * after initElements has run.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 5;
			func_94061_f(false);
			func_110163_bv();
		}

		/**
		 * Every goal goes into field_70714_bg, numbered 1 to 5 and 7 to 9, except
		 * HurtByTargetGoal, which goes into field_70715_bh as number 6.
		 */
		@Override
		protected void func_184651_r() {
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(4, new LeapAtTargetGoal(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new PanicGoal(this, 1.2));
			this.field_70715_bh.func_75776_a(6, (new HurtByTargetGoal(this, new Class[0])).func_220794_a(new Class[] {this.getClass()}));
			this.field_70714_bg.func_75776_a(7, new OpenDoorGoal(this, true));
			this.field_70714_bg.func_75776_a(8, new EatGrassGoal(this));
			this.field_70714_bg
					.func_75776_a(9, new TemptGoal(this, 4, Ingredient.func_199804_a(new IItemProvider[] {new ItemStack(Blocks.field_196714_eU, 1).func_77973_b()}), false));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
		}

		@Override
		public SoundEvent func_184639_G() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.creeper.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * The inherited lightning handling runs first, then the procedure, with an empty map.
		 */
		@Override
		public void func_70077_a(LightningBoltEntity entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
			java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
			MCreatorEnderCreeperItIsStruckByLightning.executeProcedure($_dependencies);
		}

		/**
		 * Unlike the other hooks, the procedure runs before the inherited call, and the boolean
		 * returned is the inherited result, unchanged.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
			MCreatorEnderCreeperEntityIsHurt.executeProcedure($_dependencies);
			return super.func_70097_a(source, amount);
		}

		/**
		 * The procedure runs only after the inherited death handling has finished.
		 */
		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
			MCreatorEnderCreeperEntityDies.executeProcedure($_dependencies);
		}

		/**
		 * The inherited collision handling runs before the procedure.
		 */
		@Override
		public void func_70100_b_(PlayerEntity entity) {
			super.func_70100_b_(entity);
			java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
			MCreatorEnderCreeperPlayerCollidesWithThisEntity.executeProcedure($_dependencies);
		}

		/**
		 * super runs first so the inherited attributes exist before the lookups. The four values
		 * 0, 0.3, 10 and 3 are then passed to func_111128_a in turn, and the null checks skip any
		 * attribute the lookup does not find.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}
}
