// Stands in for the game's Level: its entities and players, and what was played and dropped.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.ItemStack;

public class Level {
	public final List<ServerPlayer> players = new ArrayList<>();
	public final List<Entity> entities = new ArrayList<>();
	public final List<SoundEvent> sounds = new ArrayList<>();
	public final List<ItemStack> drops = new ArrayList<>();

	/**
	 * Adds the entity; every player starts tracking it.
	 */
	public void add(Entity entity) {
		entities.add(entity);
		players.forEach(entity::m_6457_);
	}

	public void remove(Entity entity) {
		entities.remove(entity);
		players.forEach(entity::m_6452_);
	}

	public void tick() {
		for (Entity entity : entities)
			if (entity instanceof Mob mob)
				mob.tick();
	}
}
