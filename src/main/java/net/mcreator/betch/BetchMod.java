/*
 * Declares the mod's entry class under the id "betch"; its body is empty.
 */
package net.mcreator.betch;

import net.minecraftforge.fml.common.Mod;

@Mod("betch")
public class BetchMod {
}
