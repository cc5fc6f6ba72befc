// Stand-in for Minecraft/Forge 1.14.4, not the game.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.particles.IParticleData;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;

public class World {
	// The loot tables that the world's server has loaded, by name.
	public final Map<ResourceLocation, List<ItemStack>> lootTables = new HashMap<>();
	public final List<Entity> entities = new ArrayList<>();
	public final List<IParticleData> particles = new ArrayList<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<Entity, Set<ServerPlayerEntity>> trackedBy = new HashMap<>();

	public BlockState func_180495_p(BlockPos pos) {
		// Any position never set reads as air, so the world starts empty instead of holding
		// generated chunks.
		return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	/**
	 * Stores the state and reports success with no block updates or neighbour notifications,
	 * unlike the game.
	 */
	public boolean func_175656_a(BlockPos pos, BlockState state) {
		blocks.put(pos, state);
		return true;
	}

	public boolean func_217376_c(Entity entity) {
		return entities.add(entity);
	}

	public void func_195594_a(IParticleData particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		particles.add(particle);
	}

	// One server tick: players start or stop tracking each entity by its tracking range (in chunks), then every entity ticks.
	public void func_72835_b() {
		for (Entity entity : new ArrayList<>(entities)) {
			if (entity.func_200600_R() != null) {
				Set<ServerPlayerEntity> tracking = trackedBy.computeIfAbsent(entity, e -> new HashSet<>());
				double range = entity.func_200600_R().trackingRange * 16;
				for (Entity other : entities) {
					if (!(other instanceof ServerPlayerEntity))
						continue;
					ServerPlayerEntity player = (ServerPlayerEntity) other;
					boolean inRange = Math.abs(player.field_70165_t - entity.field_70165_t) <= range && Math.abs(player.field_70161_v - entity.field_70161_v) <= range;
					if (inRange && tracking.add(player))
						entity.func_184178_b(player);
					else if (!inRange && tracking.remove(player))
						entity.func_184203_c(player);
				}
			}
			entity.func_70071_h_();
		}
	}
}
