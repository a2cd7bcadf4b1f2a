package com.zalvaza.soggytransportation.handler;

import com.zalvaza.soggytransportation.init.achieve.TransportationAchievement;

import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;

/**
 * Listens on the FML bus, where CommonProxy registers it.
 */
public class LogHandlerTran {

	/**
	 * Every player who logs in gets the Install achievement.
	 */
	@SubscribeEvent
	public void onPlayerLogin(PlayerEvent.PlayerLoggedInEvent event) {
		// Runs on every login, not only the first, so the award call repeats each time a player
		// joins.
		event.player.func_71029_a(TransportationAchievement.achievementInstall);
	}

}
