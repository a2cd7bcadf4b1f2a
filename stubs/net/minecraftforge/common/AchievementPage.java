// Part of the stand-in for Minecraft 1.9 and Forge (see README): plain behaviour, not the real host.
package net.minecraftforge.common;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.stats.Achievement;

public class AchievementPage {

	private static final Map<String, AchievementPage> PAGES = new LinkedHashMap<String, AchievementPage>();
	private final String name;
	private final List<Achievement> achievements;

	public AchievementPage(String name, Achievement... achievements) {
		this.name = name;
		this.achievements = Arrays.asList(achievements);
	}

	/**
	 * A page whose name is already registered silently replaces the old one in this stub; Forge
	 * throws instead.
	 */
	public static void registerAchievementPage(AchievementPage page) {
		PAGES.put(page.name, page);
	}

	public static AchievementPage getAchievementPage(String name) {
		return PAGES.get(name);
	}

	public List<Achievement> getAchievements() {
		return achievements;
	}
}
