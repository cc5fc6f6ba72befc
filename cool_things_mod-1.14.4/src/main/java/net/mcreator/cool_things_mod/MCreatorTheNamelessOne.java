/*
 * Registers a hostile boss mob with a spawn egg, a client renderer and its own AI, sounds, drops
 * and movement. initElements builds the EntityType into the static field, and the suppliers it
 * queues read that field only when they are invoked, so the assignment must come first. The
 * constructor subscribes this object to the mod event bus so that registerModels can install a
 * biped renderer on the client. Each CustomEntity owns one boss bar: paired overrides add and
 * remove tracking players, and after the inherited update runs, the bar's progress is refreshed
 * from a quotient of two values.
 */
package net.mcreator.cool_things_mod;

import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MoverType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.SkeletonEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.BossInfo;
import net.minecraft.world.ServerBossInfo;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@Elementscool_things_mod.ModElement.Tag
public class MCreatorTheNamelessOne extends Elementscool_things_mod.ModElement {
	/**
	 * Stays null until initElements assigns it; the packet constructor and the spawn egg both read
	 * it, so either one used before that point would receive null.
	 */
	public static EntityType entity = null;
	public MCreatorTheNamelessOne(Elementscool_things_mod instance) {
		super(instance, 349);
		// Without this registration the @SubscribeEvent method below would never receive
		// ModelRegistryEvent, and no renderer would be installed.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f)).func_206830_a("thenamelessone")
						.setRegistryName("thenamelessone");
		// The lambda defers reading entity until the supplier is called, after the assignment
		// above.
		elements.entities.add(() -> entity);
		elements.items
				.add(() -> new SpawnEggItem(entity, -16711834, -6711040, new Item.Properties().func_200916_a(MCreatorMinecraftDungeons.tab)).setRegistryName("thenamelessone"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			// The anonymous subclass ignores the entity argument and returns the same texture for
			// every instance.
			BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("cool_things_mod:textures/nameless_one.png");
				}
			};
			// The armour layer gets two biped models built with different sizes, 0.5 and 1, rather
			// than reusing the body model.
			customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1)));
			return customRender;
		});
	}
	public static class CustomEntity extends SkeletonEntity {
		/**
		 * Spawn path that takes a packet: the packet is never read, and the type comes from the
		 * static field, so it depends on initElements having run.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(MCreatorTheNamelessOne.entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 93;

			func_94061_f(false);
			func_200203_b(new StringTextComponent("The Nameless One"));
			func_174805_g(true);
		}

		protected void func_184651_r() {
			// Priorities 1, 3 and 4 go to field_70715_bh (retaliation and two player searches),
			// and 2 and 5 to 8 go to field_70714_bg (melee, leap, wander, swim, look). When goals
			// compete, the lower number takes precedence, as in the standard goal selector.
			this.field_70715_bh.func_75776_a(1, (new HurtByTargetGoal(this, new Class[0])).func_220794_a(new Class[] { this.getClass() }));
			this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1.2, true));
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, true));
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, false, true));
			this.field_70714_bg.func_75776_a(5, new LeapAtTargetGoal(this, 0.3F));
			this.field_70714_bg.func_75776_a(6, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(7, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(8, new LookRandomlyGoal(this));
		}
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// After the inherited drops, one stack of a single fixed block is added on every call,
			// regardless of looting or recentlyHitIn.
			this.func_199701_a_(new ItemStack(Blocks.field_150357_h, 1));
		}

		public SoundEvent func_184639_G() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * The empty body replaces the inherited behaviour, so this call does nothing for any
		 * fallDistance or multiplier.
		 */
		public void func_180430_e(float fallDistance, float multiplier) {
		}
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is set only if the entity has it; a missing one is skipped instead of
			// throwing. The values 0, 0.5, 310 and 31 overwrite whatever super set for these four.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(310);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(31);
		}
		@Override
		public boolean func_184222_aU() {
			return false;
		}
		/**
		 * A field initializer, so the bar exists before any method below can touch it; each entity
		 * has its own bar.
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(new StringTextComponent("The Nameless One"),
				BossInfo.Color.RED, BossInfo.Overlay.PROGRESS);
		@Override
		public void func_184178_b(ServerPlayerEntity player) {
			super.func_184178_b(player);
			// A player added here is removed by the paired override below, so the bar stays
			// visible only between those two calls.
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(ServerPlayerEntity player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70619_bc() {
			super.func_70619_bc();
			// Progress is recomputed on each call, after super, as a plain quotient: for example
			// 50 over 100 gives 0.5.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}

		/**
		 * Each branch adds dir to the velocity, moves, then damps: water by 0.8 and lava by 0.5,
		 * both with 0.02 acceleration. Both liquid branches return early, so the swing values at
		 * the end are updated only on land or in air.
		 */
		public void func_213352_e(Vec3d dir) {
			if (this.func_70090_H()) {
				this.func_213309_a(0.02F, dir);
				this.func_213315_a(MoverType.SELF, this.func_213322_ci());
				this.func_213317_d(this.func_213322_ci().func_186678_a(0.800000011920929D));
				return;
			} else if (this.func_180799_ab()) {
				this.func_213309_a(0.02F, dir);
				this.func_213315_a(MoverType.SELF, this.func_213322_ci());
				this.func_213317_d(this.func_213322_ci().func_186678_a(0.5D));
				return;
			} else {
				// The block just below the bounding box's lower edge supplies the slipperiness
				// used for friction.
				BlockPos ground = new BlockPos(this.field_70165_t, this.func_174813_aQ().field_72338_b - 1.0D,
						this.field_70161_v);
				float friction = 0.91F;
				if (this.field_70122_E) {
					friction = this.field_70170_p.func_180495_p(ground).getSlipperiness(this.field_70170_p, ground, this) * 0.91F;
				}
				// Acceleration rises as friction falls. For a block with slipperiness 0.6,
				// friction is 0.546, its cube is about 0.1628 and acceleration is about 0.983, so
				// 0.0983 is applied. In air the 0.02 constant is used instead.
				float acceleration = 0.16F / (friction * friction * friction);
				friction = 0.91F;
				if (this.field_70122_E) {
					friction = this.field_70170_p.func_180495_p(ground).getSlipperiness(this.field_70170_p, ground, this) * 0.91F;
				}
				this.func_213309_a(this.field_70122_E ? 0.1F * acceleration : 0.02F, dir);
				this.func_213315_a(MoverType.SELF, this.func_213322_ci());
				// Velocity is scaled by friction: 0.91 in air, or slipperiness times 0.91 on the
				// ground.
				this.func_213317_d(this.func_213322_ci().func_186678_a(friction));
			}
			this.field_184618_aE = this.field_70721_aZ;
			double dx = this.field_70165_t - this.field_70169_q;
			double dz = this.field_70161_v - this.field_70166_s;
			// Horizontal distance moved since the previous position, times 4 and capped at 1: a
			// move of 0.1 gives 0.4, and any move of 0.25 or more gives 1.
			float swing = MathHelper.func_76133_a(dx * dx + dz * dz) * 4.0F;
			if (swing > 1.0F) {
				swing = 1.0F;
			}
			// Moves the stored value 40% of the way toward the target: from 0 toward 0.4 it
			// becomes 0.16, and the running total then grows by 0.16.
			this.field_70721_aZ += (swing - this.field_70721_aZ) * 0.4F;
			this.field_184619_aG += this.field_70721_aZ;
		}

		/**
		 * The empty override drops the inherited handling for this call, whatever the arguments.
		 */
		protected void func_184231_a(double y, boolean onGroundIn, BlockState blockstateIn, BlockPos pos) {
		}
		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// The int casts truncate toward zero. For x = -2.5 the cell starts at -2, so particles
			// land between -2 and -1, not around the entity.
			int x = (int) (this.field_70165_t);
			int y = (int) (this.field_70163_u);
			int z = (int) (this.field_70161_v);
			Random random = this.field_70146_Z;
			// Four particles per call, each placed randomly within the one-block cell anchored at
			// the truncated coordinates.
			for (int l = 0; l < 4; l++) {
				double px = ((x) + random.nextFloat());
				double py = ((y) + random.nextFloat());
				double pz = ((z) + random.nextFloat());
				int i1 = random.nextInt(2) * 2 - 1;
				// Each motion component lies in [-0.5, 0.5), scaled by a factor just above 1.
				double motionX = (random.nextFloat() - 0.5D) * 1.000000001490116D;
				double motionY = (random.nextFloat() - 0.5D) * 1.000000001490116D;
				double motionZ = (random.nextFloat() - 0.5D) * 1.000000001490116D;
				this.field_70170_p.func_195594_a(ParticleTypes.field_197592_C, px, py, pz, motionX, motionY, motionZ);
			}
		}
	}
}
