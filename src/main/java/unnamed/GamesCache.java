package unnamed;

/** The repository's games cache (GameRepository.gamesCache); nothing reads it. */
public final class GamesCache {
}
