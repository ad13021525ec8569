/*
 * Defines a hostile boss-style mob that is created holding a MIMICRY item, adds another MIMICRY
 * stack to its loot, and shows a red progress bar. Each tick the bar is refilled from current
 * health over maximum health. The two overrides that take a ServerPlayer pass that player on to
 * the bar. The damage override turns down six kinds of damage before the parent class sees them.
 * Melee, stroll, look-around and float goals, plus a retaliation target goal, are registered at
 * priorities 1 to 5, and createAttributes supplies the base stat values.
 */
package net.mcreator.hanyaentities.entity;

import net.mcreator.hanyaentities.init.HanyaentitiesModEntities;
import net.mcreator.hanyaentities.init.HanyaentitiesModItems;
import net.minecraft.core.BlockPos;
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
import net.minecraft.world.entity.Entity;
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
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class BloodknightEntity extends Monster {
	/**
	 * Built right after the parent constructor returns and before the rest of the constructor body
	 * runs, so the entity's name is already readable here.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.RED, BossEvent.BossBarOverlay.PROGRESS);

	/**
	 * Packet-based creation: the packet's contents are not read, and the registered BLOODKNIGHT
	 * type is used instead.
	 */
	public BloodknightEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HanyaentitiesModEntities.BLOODKNIGHT.get(), world);
	}

	public BloodknightEntity(EntityType<BloodknightEntity> type, Level world) {
		super(type, world);
		m_274367_(0.5f);
		this.f_21364_ = 320;
		m_21557_(false);
		this.m_21530_();
		// Fills the main hand at creation; the loot override below drops a separate new MIMICRY
		// stack.
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(HanyaentitiesModItems.MIMICRY.get()));
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Reach is this mob's width squared plus the target's width; for example, a width of 1.0
		// against a target 0.6 wide gives 1.0 * 1.0 + 0.6 = 1.6.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			protected double m_6639_(LivingEntity entity) {
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		// Only this goal goes into the second selector; the other four share the first one.
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21641_;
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
		this.m_19983_(new ItemStack(HanyaentitiesModItems.MIMICRY.get()));
	}

	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_dragon.ambient"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Plays at volume 0.15 and pitch 1 for every step, whatever the block state.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.soul_sand.step")), 0.15f, 1);
	}

	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither_skeleton.ambient"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.death"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Each matching case returns false without calling the parent, so the hit is refused.
		// Potions and lingering clouds are matched by the source's entity class instead of by
		// damage type. Only sources that pass all six checks reach the parent.
		if (damagesource.m_276093_(DamageTypes.f_268631_)) {
			return false;
		} else if (damagesource.m_7640_() instanceof ThrownPotion || damagesource.m_7640_() instanceof AreaEffectCloud) {
			return false;
		} else if (damagesource.m_276093_(DamageTypes.f_268671_)) {
			return false;
		} else if (damagesource.m_276093_(DamageTypes.f_268450_)) {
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
	public boolean m_6094_() {
		return false;
	}

	/**
	 * Empty on purpose: this entity does not push the entity it touches.
	 */
	@Override
	protected void m_7324_(Entity entityIn) {
	}

	@Override
	protected void m_6138_() {
	}

	@Override
	public boolean m_6072_() {
		return false;
	}

	/**
	 * Players handed to this override are added to the boss bar, and those handed to the next one
	 * are passed to the bar's other method.
	 */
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
		// Current health over maximum health sets the bar's fill; for example, 160 of 320 fills it
		// to 0.5.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the shared mob defaults and sets seven values in turn, keeping the builder
		// each call returns.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 320);
		builder = builder.m_22268_(Attributes.f_22284_, 20);
		builder = builder.m_22268_(Attributes.f_22281_, 8);
		builder = builder.m_22268_(Attributes.f_22277_, 30);
		builder = builder.m_22268_(Attributes.f_22278_, 5);
		builder = builder.m_22268_(Attributes.f_22282_, 2);
		return builder;
	}
}
