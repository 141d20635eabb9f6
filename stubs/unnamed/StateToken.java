package unnamed;

// Stands for kotlinx.coroutines' internal Symbol: a named marker state.
public final class StateToken {
    public final String name;

    public StateToken(String name, int unused) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
