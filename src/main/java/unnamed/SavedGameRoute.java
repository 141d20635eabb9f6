package unnamed;

/** The route of a saved game, resumed by its id. */
public final class SavedGameRoute {
    public final long gameId;
    public final boolean flag;

    public SavedGameRoute(long gameId, boolean flag) {
        this.gameId = gameId;
        this.flag = flag;
    }
}
