// Stand-in of the game.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.network.protocol.Packet;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Mob {
	public final GoalSelector f_21345_ = new GoalSelector(), f_21346_ = new GoalSelector();
	public int f_21364_;
	public final List<ItemStack> drops = new ArrayList<>();

	protected Mob(EntityType<? extends Mob> type, Level level) {
		// Calls the goal hook even with a null level; the game does so only for a server-side
		// level.
		m_8099_();
	}

	public static AttributeSupplier.Builder m_21552_() {
		return new AttributeSupplier.Builder();
	}

	public void m_21557_(boolean noAi) {
	}

	protected void m_8099_() {
	}

	public abstract Packet<?> m_5654_();

	public MobType m_6336_() {
		return null;
	}

	public boolean m_6469_(DamageSource source, float amount) {
		// Always true here; the game's hurt checks invulnerability first.
		return true;
	}

	public void m_6667_(DamageSource source) {
		// Always passes looting 0 and recently hit true; the game derives both and checks the loot
		// rule.
		m_7472_(source, 0, true);
	}

	protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) {
	}

	public void m_19983_(ItemStack stack) {
		// Appends to drops; the game spawns an item entity in the world instead.
		drops.add(stack);
	}

	public SoundEvent m_7515_() {
		return null;
	}

	/**
	 * Null here; the game's living entity defaults to generic hurt and death sounds.
	 */
	public SoundEvent m_7975_(DamageSource source) {
		return null;
	}

	public SoundEvent m_5592_() {
		return null;
	}
}
