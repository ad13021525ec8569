// Stands in for the game's BossEvent.
package net.minecraft.world;

public abstract class BossEvent {
	public enum BossBarColor {
		RED
	}

	public enum BossBarOverlay {
		PROGRESS
	}
}
