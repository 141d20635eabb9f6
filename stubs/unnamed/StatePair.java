package unnamed;

// Stands for Kotlin's Pair as the state bindings hold two toggles in it.
public class StatePair {
    public final PrimaryToggle first;
    public final SecondaryToggle second;

    public StatePair(PrimaryToggle first, SecondaryToggle second) {
        this.first = first;
        this.second = second;
    }
}
