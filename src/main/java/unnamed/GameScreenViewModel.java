package unnamed;

/** The game screen's view model (GameViewModel), the owner its function references name. */
public interface GameScreenViewModel {
}
