package unnamed;

// Stands for a text field's key command step (no job runs through it).
public final class KeyStep {
    public KeyStep(EditCommand action, KeyHandler handler, Flag handled, int kind) {
    }

    public Object invoke(KeyState state) {
        return kotlin.Unit.INSTANCE;
    }
}
