package unnamed;

// Stands for kotlin's Unit under the name AboutScreenContent returns it by.
public final class NoResult {
    public static final kotlin.Unit instance = kotlin.Unit.INSTANCE;
}
