// Stand-in for the game's LevelData: here only the level's game rules.
package net.minecraft.world.level;

public class LevelData {
	private final GameRules gameRules = new GameRules();

	public GameRules m_5470_() {
		return gameRules;
	}
}
