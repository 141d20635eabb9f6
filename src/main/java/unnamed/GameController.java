package unnamed;

/** What the game destinations build the game from: the games' repository and the settings as a state flow. */
public final class GameController {
    public final GameRepository repository;
    public final UiStateFlow settings;

    public GameController(GameRepository repository, UiStateFlow settings) {
        this.repository = repository;
        this.settings = settings;
    }
}
