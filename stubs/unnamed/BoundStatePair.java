package unnamed;

// Stands for the pair of toggles a state binding is bound to (a StatePair).
public final class BoundStatePair extends StatePair {
    public BoundStatePair(PrimaryToggle first, SecondaryToggle second) {
        super(first, second);
    }
}
