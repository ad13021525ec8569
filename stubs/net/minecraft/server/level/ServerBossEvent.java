// Stands in for the game's ServerBossEvent.
package net.minecraft.server.level;

import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.network.chat.Component;
import net.minecraft.world.BossEvent;

public class ServerBossEvent extends BossEvent {
	public final Component title;
	public final Set<ServerPlayer> players = new LinkedHashSet<>();
	public float progress = 1;

	/**
	 * Colour and overlay are ignored, whereas the game stores them on the bar.
	 */
	public ServerBossEvent(Component title, BossBarColor color, BossBarOverlay overlay) {
		this.title = title;
	}

	public void m_6543_(ServerPlayer player) {
		players.add(player);
		player.bossBars.add(this);
	}

	public void m_6539_(ServerPlayer player) {
		players.remove(player);
		player.bossBars.remove(this);
	}

	public void m_142711_(float progress) {
		this.progress = progress;
	}
}
