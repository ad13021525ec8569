/*
 * Defines a hostile boss-style mob that is created holding a HEADHUNTER item, adds another
 * HEADHUNTER stack to its loot, and shows a red progress bar. Each tick the bar is refilled from
 * current health over maximum health. The two overrides that take a ServerPlayer forward that
 * player to the bar. Its damage override turns down four kinds of damage before the parent class
 * is reached. Goal setup and the attack-reach formula follow the same pattern as the knight, with
 * createAttributes supplying lower stat values.
 */
package net.mcreator.hanyaentities.entity;

import net.mcreator.hanyaentities.init.HanyaentitiesModEntities;
import net.mcreator.hanyaentities.init.HanyaentitiesModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.BossEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class BloodyHunterEntity extends Monster {
	/**
	 * Built right after the parent constructor returns, so the entity's name is available for the
	 * bar's title.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.RED, BossEvent.BossBarOverlay.PROGRESS);

	public BloodyHunterEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; the entity is built from the registered BLOODY_HUNTER type.
		this(HanyaentitiesModEntities.BLOODY_HUNTER.get(), world);
	}

	public BloodyHunterEntity(EntityType<BloodyHunterEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		this.f_21364_ = 50;
		m_21557_(false);
		this.m_21530_();
		// Fills the main hand at creation; the loot override below drops a separate new HEADHUNTER
		// stack.
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(HanyaentitiesModItems.HEADHUNTER.get()));
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Reach is this mob's width squared plus the target's width; for example, a width of 0.8
		// against a target 0.6 wide gives 0.64 + 0.6 = 1.24.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			protected double m_6639_(LivingEntity entity) {
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		// The retaliation goal goes into the second selector; the movement and look goals share
		// the first.
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21643_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public double m_6049_() {
		return -0.35D;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// Added after the parent's loot, so this stack comes on top of whatever the parent drops.
		this.m_19983_(new ItemStack(HanyaentitiesModItems.HEADHUNTER.get()));
	}

	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.warden.roar"));
	}

	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.warden.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.warden.angry"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Four checks, each returning false so that the hit is refused. Potions and lingering
		// clouds are matched by their source entity's class instead of by damage type. Any other
		// source falls through to the parent.
		if (damagesource.m_276093_(DamageTypes.f_268631_)) {
			return false;
		} else if (damagesource.m_7640_() instanceof ThrownPotion || damagesource.m_7640_() instanceof AreaEffectCloud) {
			return false;
		} else if (damagesource.m_276093_(DamageTypes.f_268493_)) {
			return false;
		} else if (damagesource.m_276093_(DamageTypes.f_268641_)) {
			return false;
		}
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public boolean m_5825_() {
		return true;
	}

	@Override
	public boolean m_6072_() {
		// Cannot change dimensions, so portals do not take it to another world.
		return false;
	}

	@Override
	public void m_6457_(ServerPlayer player) {
		super.m_6457_(player);
		this.bossInfo.m_6543_(player);
	}

	@Override
	public void m_6452_(ServerPlayer player) {
		super.m_6452_(player);
		this.bossInfo.m_6539_(player);
	}

	@Override
	public void m_8024_() {
		super.m_8024_();
		// Current health over maximum health sets the fill; for example, 50 of 200 fills the bar
		// to 0.25.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the shared mob defaults and sets seven values in turn, keeping the builder
		// each call returns.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.4);
		builder = builder.m_22268_(Attributes.f_22276_, 200);
		builder = builder.m_22268_(Attributes.f_22284_, 13);
		builder = builder.m_22268_(Attributes.f_22281_, 7);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 0.5);
		builder = builder.m_22268_(Attributes.f_22282_, 1);
		return builder;
	}
}
