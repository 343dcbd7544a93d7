/*
 * Defines a hostile melee mob that spawns holding a fixed main-hand item, targets and attacks
 * players, drops an extra item on death and refuses some kinds of damage. Its goals are registered
 * in m_8099_, its base stats come from createAttributes, and its hurt and death sounds are looked
 * up by name in the Forge sound registry.
 */
package net.mcreator.rip.entity;

import net.mcreator.rip.init.Rip1ModEntities;
import net.mcreator.rip.init.Rip1ModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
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
import net.minecraft.world.entity.ai.goal.BreakDoorGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class FirstdrawingEntity extends Monster {
	/**
	 * The spawn packet is not read; the type always comes from Rip1ModEntities.FIRSTDRAWING, so
	 * both constructors end in the same setup.
	 */
	public FirstdrawingEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(Rip1ModEntities.FIRSTDRAWING.get(), world);
	}

	public FirstdrawingEntity(EntityType<FirstdrawingEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 6;
		m_21557_(false);
		// Equipment is set in the constructor, so each new instance, including one made from a
		// spawn packet, starts holding this item.
		m_8061_(EquipmentSlot.MAINHAND, new ItemStack(Items.f_42411_));
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Goals on f_21345_ are the action goals and those on f_21346_ are the two target-picking
		// goals, each added with its own number.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Reach is this mob's m_20205_ squared plus the target's m_20205_: with 0.6 for
				// both that is 0.36 + 0.6 = 0.96.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Player.class, false, false));
		// The predicate accepts every value it is given, so it adds no condition of its own to
		// breaking doors.
		this.f_21345_.m_25352_(6, new BreakDoorGoal(this, e -> true));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21643_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// The extra item is added after super's normal drops, on every death regardless of source
		// or looting.
		this.m_19983_(new ItemStack(Rip1ModItems.DRAWINGHEART.get()));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// A new ResourceLocation is built and looked up on every call; the result is whatever the
		// registry holds under that name.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("rip1:draw_hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("rip1:draw_die"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Each rejection returns false before super runs, so these hits never reach normal damage
		// handling: any source whose m_7640_ is a thrown potion or an area effect cloud, and the
		// three listed damage types.
		if (damagesource.m_7640_() instanceof ThrownPotion || damagesource.m_7640_() instanceof AreaEffectCloud)
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268671_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268585_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268722_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

    public static void init() {
    }

    public static AttributeSupplier.Builder createAttributes() {
		// Starts from the shared Mob builder and overrides five attributes; each m_22268_ result
		// is reassigned so the chain keeps the latest builder.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.5);
		builder = builder.m_22268_(Attributes.f_22276_, 30);
		builder = builder.m_22268_(Attributes.f_22284_, 0.6);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 50);
		return builder;
	}
}
