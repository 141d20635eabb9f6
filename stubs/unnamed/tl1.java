package unnamed;

// Stands for Navigation's NavControllerViewModel.getInstance and Compose's
// rememberSaveableStateHolder and the current thread id (and grab-bag helpers) under a short name.
public final class tl1 {

    /** The navigation view model kept in store. */
    public static ep1 I(gb3 store) {
        return (ep1) store.values.computeIfAbsent("navigation", key -> new ep1(store));
    }

    /** rememberSaveableStateHolder: nothing is saved across a process here. */
    public static dd2 a0(zt0 composer) {
        Object held = composer.rememberedValue();
        if (held == UiRoot.EMPTY) {
            held = new dd2();
            composer.updateRememberedValue(held);
        }
        return (dd2) held;
    }

    /** The current thread's id (the snapshot helpers compare it with the thread that made one). */
    public static long w() {
        return Thread.currentThread().getId();
    }

    /** Rect(offset, size): the rectangle at a packed offset with a packed size. */
    public static o82 l(long offset, long size) {
        return new o82(0.0f, 0.0f, 0.0f, 0.0f).l(offset).grow(size);
    }
}
