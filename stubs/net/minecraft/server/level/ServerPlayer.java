// Stands in for the game's ServerPlayer.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class ServerPlayer extends Entity {
	/**
	 * The boss bars this player is shown.
	 */
	public final List<ServerBossEvent> bossBars = new ArrayList<>();

	public ServerPlayer(Level level) {
		super(null, level);
	}
}
