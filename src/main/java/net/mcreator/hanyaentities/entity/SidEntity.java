/*
 * Sid is a hostile Monster with no behaviour added: two constructors, the Forge spawn packet and a
 * builder of base attribute values.
 */
package net.mcreator.hanyaentities.entity;

import net.mcreator.hanyaentities.init.HanyaentitiesModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Monster with no goals of its own and the most health of the non-boss mobs.
 */
public class SidEntity extends Monster {
	/**
	 * The packet constructor ignores the packet and takes its type from
	 * HanyaentitiesModEntities.SID, so that registry entry must exist before the client receives
	 * any spawn packet.
	 */
	public SidEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HanyaentitiesModEntities.SID.get(), world);
	}

	public SidEntity(EntityType<SidEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Forge's spawning packet is used so the client can build this modded type through its own
	 * factory rather than the vanilla add-entity path.
	 */
	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The builder begins with the Mob.m_21552_() defaults, and each m_22268_ call sets one
		// attribute; a repeated attribute would end with the later value.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 120);
		builder = builder.m_22268_(Attributes.f_22284_, 12);
		builder = builder.m_22268_(Attributes.f_22281_, 7);
		builder = builder.m_22268_(Attributes.f_22277_, 20);
		builder = builder.m_22268_(Attributes.f_22278_, 1);
		builder = builder.m_22268_(Attributes.f_22282_, 1);
		return builder;
	}
}
