// Stand-in of the game.
package net.minecraft.world.damagesource;

public class DamageSource {
	public static final DamageSource f_19312_ = new DamageSource(), f_19323_ = new DamageSource();
}
