// Stand-in of the game.
package net.minecraft.world.item;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> {
	/**
	 * Properties and tab are discarded here; the game's item takes its creative tab and stack size
	 * from them.
	 */
	public Item(Properties properties) {
	}

	public static class Properties {
		public Properties m_41491_(CreativeModeTab tab) {
			return this;
		}
	}
}
