package unnamed;

// Stands for Compose's ManagedValuesStore (values kept across leaving composition): whether it was
// closed and whether it entered a composition.
public final class ValueStore {
    public boolean closed;
    public boolean entered;

    public void onEnter() {
    }
}
