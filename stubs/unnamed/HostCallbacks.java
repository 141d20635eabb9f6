package unnamed;

/** androidx.fragment's FragmentController as it reaches its host's fragment manager. */
public final class HostCallbacks {
    public final FragmentManager registry = new FragmentManager();
}
