package unnamed;

// Stands for a graphics layer's record block (by kind); headless.
public final class RecordLambda {
    public RecordLambda(int kind) {
    }
}
