/*
 * Defines the Robby creature. When biomes load it adds itself to the creature spawn list of two
 * biomes. Its AI wanders and, once hurt, targets and melee-attacks whoever hurt it. It plays mod
 * sounds looked up by id, drops one extra item on death, and refuses two particular damage
 * sources. init() must be called separately to register its ground spawn rule and dungeon spawner
 * weight, and createAttributes() supplies its base stats.
 */
package net.mcreator.betch.entity;

import java.util.Set;

import net.mcreator.betch.init.BetchModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class RobbyEntity extends PathfinderMob {

	/**
	 * Bare ids with no namespace, so they resolve to the built-in namespace and match the vanilla
	 * beach and lush caves biomes.
	 */
	private static final Set<ResourceLocation> SPAWN_BIOMES = Set.of(new ResourceLocation("beach"), new ResourceLocation("lush_caves"));

	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		if (SPAWN_BIOMES.contains(event.getName())) {
			// Weight 1000 with groups of 6 to 20 per spawn attempt, added to the CREATURE list
			// only for the two biomes above.
			event.getSpawns().getSpawner(MobCategory.CREATURE).add(new MobSpawnSettings.SpawnerData(BetchModEntities.ROBBY, 1000, 6, 20));
		}
	}

	/**
	 * Used when the client builds the entity from a spawn packet; the packet content is ignored
	 * and the registered type is used.
	 */
	public RobbyEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(BetchModEntities.ROBBY, world);
	}

	public RobbyEntity(EntityType<RobbyEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		// Forge's spawning packet is needed so the client can rebuild the entity through the
		// packet constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Lower numbers win when goals conflict: attacking outranks strolling, which outranks
		// looking around and floating.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		// Goes into the separate target selector; it supplies the target that MeleeAttackGoal
		// chases, so Robby only fights after being hurt.
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21644_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// Dropped after the normal loot, whatever the damage source or looting level.
		this.m_19983_(new ItemStack(Items.f_42386_));
	}

	@Override
	public SoundEvent m_7515_() {
		// These ids match the entries BetchModSounds puts into its registry.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("betch:lebenderobby"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("betch:robbyhurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("betch:robbydeath"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Returning false for these two sources means the hit is refused before any health is
		// lost.
		if (source == DamageSource.f_19312_)
			return false;
		if (source == DamageSource.f_19323_)
			return false;
		return super.m_6469_(source, amount);
	}

	public static void init() {
		// A spawn is allowed only where the block below the position has the chosen material and
		// the light value at the position is above 8.
		SpawnPlacements.m_21754_(BetchModEntities.ROBBY, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_8055_(pos.m_7495_()).m_60767_() == Material.f_76315_ && world.m_45524_(pos, 0) > 8));
		// 180 is this mob's weight among dungeon spawner mobs.
		DungeonHooks.addDungeonMob(BetchModEntities.ROBBY, 180);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the base mob attributes and overrides six of them with the values below.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 1);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 100);
		builder = builder.m_22268_(Attributes.f_22281_, 30);
		builder = builder.m_22268_(Attributes.f_22278_, 20);
		builder = builder.m_22268_(Attributes.f_22282_, 1);
		return builder;
	}

}
