package unnamed;

// Stands for the state of a tap that a frame callback advances (only passed along).
public final class TapState {
}
