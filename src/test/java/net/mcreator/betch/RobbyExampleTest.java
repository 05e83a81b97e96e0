/*
 * Sets the registry namespace and registers sounds, then builds a robby with no level. It records
 * the robby's goals, experience, sounds, hurt results and drop count, and the spawns it adds to a
 * beach and a plains biome.
 */
package net.mcreator.betch;

import static org.junit.Assert.assertEquals;

import java.util.*;
import net.mcreator.betch.entity.RobbyEntity;
import net.mcreator.betch.init.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.*;
import org.junit.Test;

// Plays the loader and the game, and prints what the mod's rules give.
public class RobbyExampleTest {
	public static void main(String[] args) {
		System.out.println(run());
	}

	static List<Object> run() {
		// Must run before BetchModEntities loads, because ROBBY's registry name takes this
		// namespace; left unset, the name would read null:robby.
		ForgeRegistryEntry.namespace = BetchMod.class.getAnnotation(Mod.class).value();
		new BetchMod();
		BetchModSounds.registerSounds(new RegistryEvent.Register<>(ForgeRegistries.SOUND_EVENTS));
		RobbyEntity robby = BetchModEntities.ROBBY.m_20615_(null);
		List<Object> out = new ArrayList<>();
		// The goal selector comes first, then the target selector. Each map keeps insertion order,
		// so 1MeleeAttackGoal through 5FloatGoal come before 3HurtByTargetGoal.
		for (GoalSelector selector : List.of(robby.f_21345_, robby.f_21346_))
			selector.goals.forEach((goal, priority) -> out.add(priority + goal.getClass().getSimpleName()));
		// The expected hurt results are false, false, true: both built-in sources are refused and
		// a fresh source is taken.
		out.addAll(List.of(robby.f_21364_, robby.m_7515_().getRegistryName(), robby.m_7975_(null).getRegistryName(), robby.m_5592_().getRegistryName(),
				robby.m_6469_(DamageSource.f_19312_, 1), robby.m_6469_(DamageSource.f_19323_, 1), robby.m_6469_(new DamageSource(), 1)));
		robby.m_6667_(new DamageSource());
		out.add(robby.drops.size());
		for (String biome : List.of("beach", "plains")) {
			BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(biome), new HashMap<>());
			RobbyEntity.addLivingEntityToBiomes(event);
			// EntityType has no toString of its own, so its identity text is replaced by ROBBY to
			// keep the line stable; plains gets no entry.
			out.add(biome + event.spawns().toString().replace(BetchModEntities.ROBBY.toString(), "ROBBY"));
		}
		return out;
	}

	@Test
	public void robbyKeepsItsRules() {
		assertEquals("[1MeleeAttackGoal, 2RandomStrollGoal, 4RandomLookAroundGoal, 5FloatGoal, 3HurtByTargetGoal, 0, betch:lebenderobby, betch:robbyhurt, betch:robbydeath, false, false, true, 1, "
				+ "beach{CREATURE=[SpawnerData[type=ROBBY, weight=1000, minCount=6, maxCount=20]]}, plains{}]", run().toString());
	}
}
