// Stand-in of the game.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42386_ = new Item(null);
}
