package unnamed;

// Stands for Navigation's NavControllerViewModel under its short name: the store the back stack's
// view models live in.
public final class ep1 {
    public final gb3 store;

    public ep1(gb3 store) {
        this.store = store;
    }
}
