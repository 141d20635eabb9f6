package unnamed;

// Stands for a library text-field state (no job runs through it).
public final class NameState {
    public final String original;

    public NameState(String original) {
        this.original = original;
    }

    public static NameState copy(NameState state, boolean editing, Object error, Object validation, String text,
            boolean saving, int defaults) {
        return new NameState(state.original);
    }
}
