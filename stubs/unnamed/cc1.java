package unnamed;

// Stands for Lifecycle's LifecycleOwner under its short name.
public interface cc1 {

    /** getLifecycle(): headless, the owner's lifecycle sends no events, so an observer is only held. */
    default Lifecycle g() {
        return observer -> {
        };
    }

    /** Lifecycle's addObserver (a). */
    interface Lifecycle {
        void a(Object observer);
    }
}
