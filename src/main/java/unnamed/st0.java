package unnamed;

/** The game screen's view model (GameViewModel) under the name its function references give their owner. */
public interface st0 {
}
