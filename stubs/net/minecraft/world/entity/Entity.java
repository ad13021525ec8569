// Stands in for the game's Entity.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

public class Entity {
	public final EntityType<?> type;
	public final Level level;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public Component m_5446_() {
		ResourceLocation id = ForgeRegistries.ENTITY_TYPES.getKey(type);
		return Component.m_237115_("entity." + id.namespace() + "." + id.path());
	}

	/**
	 * Null: an entity that does not override this is never sent to the client.
	 */
	public Packet<ClientGamePacketListener> m_5654_() {
		return null;
	}

	public void m_274367_(float maxUpStep) {
	}

	public float m_20205_() {
		return type.builder.width;
	}

	public boolean m_5825_() {
		return type.builder.fireImmune;
	}

	public boolean m_6094_() {
		return true;
	}

	public double m_6049_() {
		return 0;
	}

	public boolean m_6072_() {
		return true;
	}

	public void m_6457_(ServerPlayer player) {
	}

	public void m_6452_(ServerPlayer player) {
	}

	protected void m_7355_(BlockPos pos, BlockState state) {
	}

	/**
	 * Records the sound on the level instead of playing it, and ignores volume and pitch.
	 */
	public void m_5496_(SoundEvent sound, float volume, float pitch) {
		level.sounds.add(sound);
	}

	/**
	 * Records the stack instead of spawning an item entity as the game does.
	 */
	public void m_19983_(ItemStack stack) {
		level.drops.add(stack);
	}
}
