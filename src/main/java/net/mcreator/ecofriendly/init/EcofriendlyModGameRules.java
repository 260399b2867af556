/*
 * Creates two boolean game rules, doPollutantSpawn and cowFartNausea, and both start as true.
 * Their keys are built when this class first loads, and other code reads the rule values through
 * these keys.
 */
package net.mcreator.ecofriendly.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EcofriendlyModGameRules {
	public static final GameRules.Key<GameRules.BooleanValue> DOPOLLUTANTSPAWN = GameRules.m_46189_("doPollutantSpawn", GameRules.Category.SPAWNING, GameRules.BooleanValue.m_46250_(true));
	public static final GameRules.Key<GameRules.BooleanValue> COWFARTNAUSEA = GameRules.m_46189_("cowFartNausea", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(true));
}
