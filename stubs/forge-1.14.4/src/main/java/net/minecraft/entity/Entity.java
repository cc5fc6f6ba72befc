// Stand-in for Minecraft/Forge 1.14.4, not the game.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraft.block.BlockState;

public abstract class Entity {
	private final EntityType<?> type;
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	public double field_70169_q, field_70166_s;
	public float field_70177_z, field_70125_A, field_70126_B;
	public float field_70138_W = 0.6F;
	public float field_70143_R;
	public boolean field_70122_E;
	protected final Random field_70146_Z = new Random();
	private Vec3d motion = new Vec3d(0, 0, 0);
	private final List<Entity> passengers = new ArrayList<>();
	private Entity ridingEntity;
	private ITextComponent customName;
	private boolean customNameVisible;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
	}

	public EntityType<?> func_200600_R() {
		return type;
	}

	public void func_70107_b(double x, double y, double z) {
		field_70169_q = field_70165_t = x;
		field_70163_u = y;
		field_70166_s = field_70161_v = z;
	}

	public void func_70071_h_() {
		field_70169_q = field_70165_t;
		field_70166_s = field_70161_v;
		field_70126_B = field_70177_z;
	}

	protected void func_70101_b(float yaw, float pitch) {
		this.field_70177_z = yaw % 360.0F;
		this.field_70125_A = pitch % 360.0F;
	}

	public List<Entity> func_184188_bt() {
		return passengers;
	}

	public boolean func_184207_aI() {
		return !passengers.isEmpty();
	}

	public boolean func_184220_m(Entity entity) {
		// Refuses while already riding, where Minecraft dismounts first and switches mounts; it
		// also skips Minecraft's mount-loop and canBeRidden checks.
		if (ridingEntity != null || entity == this)
			return false;
		ridingEntity = entity;
		entity.passengers.add(this);
		return true;
	}

	private Material materialAtFeet() {
		// Only the one block at the entity's position counts here, where Minecraft's water and
		// lava checks test blocks across its bounding box.
		return field_70170_p.func_180495_p(new BlockPos(field_70165_t, field_70163_u, field_70161_v)).func_177230_c().properties.material;
	}

	public boolean func_70090_H() {
		return materialAtFeet() == Material.field_151586_h;
	}

	public boolean func_180799_ab() {
		return materialAtFeet() == Material.field_151587_i;
	}

	public Vec3d func_213322_ci() {
		return motion;
	}

	public void func_213317_d(Vec3d motion) {
		this.motion = motion;
	}

	// Adds the relative input (strafe, up, forward), turned by the entity's yaw, to its motion.
	public void func_213309_a(float speed, Vec3d relative) {
		double length = Math.sqrt(relative.field_72450_a * relative.field_72450_a + relative.field_72448_b * relative.field_72448_b + relative.field_72449_c * relative.field_72449_c);
		if (length < 1.0E-7D)
			return;
		Vec3d input = relative.func_186678_a(speed / Math.max(length, 1.0D));
		double sin = Math.sin(field_70177_z * Math.PI / 180.0D), cos = Math.cos(field_70177_z * Math.PI / 180.0D);
		motion = new Vec3d(motion.field_72450_a + input.field_72450_a * cos - input.field_72449_c * sin, motion.field_72448_b + input.field_72448_b,
				motion.field_72449_c + input.field_72449_c * cos + input.field_72450_a * sin);
	}

	/**
	 * Moves by the full offset with no collision and never changes onGround, where Minecraft clips
	 * the offset against blocks and sets onGround from the result.
	 */
	public void func_213315_a(MoverType type, Vec3d offset) {
		field_70165_t += offset.field_72450_a;
		field_70163_u += offset.field_72448_b;
		field_70161_v += offset.field_72449_c;
		BlockPos below = new BlockPos(field_70165_t, field_70163_u - 0.2D, field_70161_v);
		func_184231_a(offset.field_72448_b, field_70122_E, field_70170_p.func_180495_p(below), below);
	}

	protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
		if (onGroundIn) {
			// Calls the fall handler straight away, where Minecraft goes through the landed-on
			// block, so blocks such as hay bales can change the damage.
			if (field_70143_R > 0.0F)
				func_180430_e(field_70143_R, 1.0F);
			field_70143_R = 0.0F;
		} else if (y < 0.0D) {
			field_70143_R -= (float) y;
		}
	}

	public void func_180430_e(float distance, float damageMultiplier) {
	}

	public AxisAlignedBB func_174813_aQ() {
		float w = type == null ? 0 : type.width / 2, h = type == null ? 0 : type.height;
		return new AxisAlignedBB(field_70165_t - w, field_70163_u, field_70161_v - w, field_70165_t + w, field_70163_u + h, field_70161_v + w);
	}

	public ITextComponent func_145748_c_() {
		return customName != null ? customName : new StringTextComponent(type == null ? "entity" : type.func_210760_d());
	}

	public void func_200203_b(ITextComponent name) {
		this.customName = name;
	}

	public void func_174805_g(boolean alwaysRenderNameTag) {
		this.customNameVisible = alwaysRenderNameTag;
	}

	public boolean func_174833_aM() {
		return customNameVisible;
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	public void func_70077_a(LightningBoltEntity lightningBolt) {
		func_70097_a(new DamageSource("lightningBolt"), 5.0F);
	}

	public void func_70100_b_(PlayerEntity entity) {
	}

	public void func_184178_b(ServerPlayerEntity player) {
	}

	public void func_184203_c(ServerPlayerEntity player) {
	}

	public boolean func_184222_aU() {
		return true;
	}

	public boolean func_184230_a(PlayerEntity player, Hand hand) {
		return false;
	}

	public ItemEntity func_199701_a_(ItemStack stack) {
		ItemEntity item = new ItemEntity(field_70170_p, field_70165_t, field_70163_u, field_70161_v, stack);
		field_70170_p.func_217376_c(item);
		return item;
	}
}
