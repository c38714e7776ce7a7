/*
 * Declares a boolean game rule, doBedrockBreaking, in the player category and defaulting to false;
 * the pickaxe procedure reads it before changing any block.
 */
package dev.renrovia.wafflemod.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WafflesModGameRules {
	public static final GameRules.Key<GameRules.BooleanValue> DOBEDROCKBREAKING = GameRules.m_46189_("doBedrockBreaking",
			GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(false));
}
