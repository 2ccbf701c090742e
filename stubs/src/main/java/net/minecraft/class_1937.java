// Stand-in for Minecraft's World: a map from positions to block states and block entities, a list of
// entities, and records of the sounds, particles, game events and block ticks asked for. No game loop.
package net.minecraft;

import java.util.*;
import java.util.function.Predicate;

public abstract class class_1937 implements class_1936 {
	public static final class_5455 REGISTRY_MANAGER = new class_5455();
	public final class_5819 field_9229 = class_5819.method_43047();
	public final boolean field_9236;
	public class_1959 biome = new class_1959(class_1933.method_49724());
	public final Map<class_2338, class_2680> blockStates = new HashMap<>();
	public final Map<class_2338, class_2586> blockEntities = new HashMap<>();
	public final List<class_1297> entities = new ArrayList<>();
	public final List<ScheduledTick> scheduledTicks = new ArrayList<>();
	public final List<Sound> sounds = new ArrayList<>();
	public final List<Particle> particles = new ArrayList<>();
	public final List<GameEvent> gameEvents = new ArrayList<>();
	protected long time;

	protected class_1937(boolean isClient) {
		field_9236 = isClient;
	}

	public record ScheduledTick(class_2338 pos, class_2248 block, long time) {
	}

	public record Sound(class_1657 player, double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch) {
	}

	public record Particle(class_2394 parameters, double x, double y, double z, double velocityX, double velocityY, double velocityZ) {
	}

	public record GameEvent(class_5712 event, class_2338 pos, class_5712.class_7397 emitter) {
	}

	public class_2680 method_8320(class_2338 pos) {
		return blockStates.getOrDefault(pos, class_2246.field_10124.method_9564());
	}

	public class_2586 method_8321(class_2338 pos) {
		return blockEntities.get(pos);
	}

	public boolean method_8501(class_2338 pos, class_2680 state) {
		return method_8652(pos, state, 3);
	}

	public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
		return method_30092(pos, state, flags, 512);
	}

	// Sets the state, keeps the block entity in step, then lets the neighbours update their shape as the game does.
	public boolean method_30092(class_2338 pos, class_2680 state, int flags, int maxUpdateDepth) {
		class_2680 old = method_8320(pos);
		if (old == state) return false;
		blockStates.put(pos, state);
		if (old.method_26204() != state.method_26204()) blockEntities.remove(pos);
		class_2586 blockEntity = blockEntities.get(pos);
		if (blockEntity != null) {
			blockEntity.method_31664(state);
		} else if (state.method_26204() instanceof class_2343 provider && (blockEntity = provider.method_10123(pos, state)) != null) {
			blockEntity.method_31662(this);
			blockEntities.put(pos, blockEntity);
		}
		// Only shape updates follow; the game also runs neighbour updates and the blocks' add and
		// replace hooks.
		if ((flags & 16) == 0 && maxUpdateDepth > 0) {
			for (class_2350 direction : class_2350.values()) {
				class_2338 neighborPos = pos.method_10093(direction);
				class_2680 neighbor = method_8320(neighborPos);
				class_2680 updated = neighbor.method_26191(direction.method_10153(), state, this, neighborPos, pos);
				if (updated == neighbor) continue;
				if (updated.method_26215()) method_8651(neighborPos, (flags & 32) == 0, null, maxUpdateDepth - 1);
				else method_30092(neighborPos, updated, flags & ~32, maxUpdateDepth - 1);
			}
		}
		return true;
	}

	public boolean method_22352(class_2338 pos, boolean drop) {
		return method_8651(pos, drop, null, 512);
	}

	public boolean method_8651(class_2338 pos, boolean drop, class_1297 breakingEntity, int maxUpdateDepth) {
		class_2680 state = method_8320(pos);
		if (state.method_26215()) return false;
		if (drop) class_2248.method_9610(state, this, pos, method_8321(pos));
		// Only a water source is left here; the game places the fluid state's own block.
		class_2680 left = state.method_26227().method_39360(class_3612.field_15910) ? class_2246.field_10382.method_9564() : class_2246.field_10124.method_9564();
		// The game also emits a block-destroy game event; this records none.
		return method_30092(pos, left, 3, maxUpdateDepth);
	}

	public void method_39279(class_2338 pos, class_2248 block, int delay) {
		// Ticks are only recorded here; the game runs each when its time comes.
		scheduledTicks.add(new ScheduledTick(pos, block, time + delay));
	}

	public void method_8396(class_1657 player, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch) {
		sounds.add(new Sound(player, pos.method_10263() + 0.5, pos.method_10264() + 0.5, pos.method_10260() + 0.5, sound, category, volume, pitch));
	}

	public void method_8486(double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch, boolean useDistance) {
		sounds.add(new Sound(null, x, y, z, sound, category, volume, pitch));
	}

	public void method_8406(class_2394 parameters, double x, double y, double z, double velocityX, double velocityY, double velocityZ) {
		particles.add(new Particle(parameters, x, y, z, velocityX, velocityY, velocityZ));
	}

	public void method_43276(class_5712 event, class_2338 pos, class_5712.class_7397 emitter) {
		gameEvents.add(new GameEvent(event, pos, emitter));
	}

	public class_5819 method_8409() {
		return field_9229;
	}

	public class_5455 method_30349() {
		return REGISTRY_MANAGER;
	}

	public class_8109 method_48963() {
		return new class_8109(REGISTRY_MANAGER);
	}

	public int method_23752(class_2338 pos, class_6539 colorResolver) {
		// One biome colours every position; the game blends nearby biomes.
		return colorResolver.getColor(biome, pos.method_10263(), pos.method_10260());
	}

	// Block light in small: the light the block at that position gives, without spreading.
	public int method_8314(class_1944 type, class_2338 pos) {
		// Sky light reads 15 everywhere here, with no shade from blocks above.
		return type == class_1944.field_9282 ? method_8320(pos).method_26213() : 15;
	}

	public boolean method_8649(class_1297 entity) {
		// Always true here; the game's server world refuses an entity whose UUID it already has.
		return entities.add(entity);
	}

	public <T extends class_1297> List<T> method_8390(Class<T> type, class_238 box, Predicate<? super T> predicate) {
		List<T> found = new ArrayList<>();
		for (class_1297 entity : entities) {
			if (type.isInstance(entity) && !entity.method_31481() && entity.method_5829().method_994(box) && predicate.test(type.cast(entity))) found.add(type.cast(entity));
		}
		return found;
	}

	public List<class_1297> method_8335(class_1297 except, class_238 box, Predicate<? super class_1297> predicate) {
		return method_8390(class_1297.class, box, entity -> entity != except && predicate.test(entity));
	}
}
