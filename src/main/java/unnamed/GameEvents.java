package unnamed;

/** What the game destinations report the game's events to (the game side fills it; see UiBuilders.gameScreen). */
public final class GameEvents {
}
