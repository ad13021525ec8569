/*
 * Legan gets no behaviour here either: two constructors, the Forge spawn packet and a builder of
 * base attribute values.
 */
package net.mcreator.hanyaentities.entity;

import net.mcreator.hanyaentities.init.HanyaentitiesModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * A PathfinderMob, not a monster, since LEGAN is registered as a CREATURE; no goals of its own.
 */
public class LeganEntity extends PathfinderMob {
	/**
	 * This is the client factory form. The packet's contents are ignored and the type comes from
	 * HanyaentitiesModEntities.LEGAN, which must already be registered when a spawn packet
	 * arrives.
	 */
	public LeganEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HanyaentitiesModEntities.LEGAN.get(), world);
	}

	public LeganEntity(EntityType<LeganEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Forge's spawn packet carries the type to the client, so the modded factory builds the client
	 * copy; the vanilla add-entity packet could not build it.
	 */
	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The seven m_22268_ calls layer values on top of the Mob.m_21552_() defaults; putting the
		// same attribute twice keeps the last value.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 100);
		builder = builder.m_22268_(Attributes.f_22284_, 10);
		builder = builder.m_22268_(Attributes.f_22281_, 5);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 0.5);
		builder = builder.m_22268_(Attributes.f_22282_, 1);
		return builder;
	}
}
