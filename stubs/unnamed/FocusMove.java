package unnamed;

// Stands for Compose-UI's FocusDirection (a value class over an int).
public final class FocusMove {
    public final int value;

    public FocusMove(int value) {
        this.value = value;
    }
}
