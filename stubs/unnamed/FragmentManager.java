package unnamed;

/** androidx.fragment's FragmentManager as the layout inflater factory uses it. */
public final class FragmentManager {
    public final FragmentFactory fragmentFactory = new FragmentFactory();
    public final FragmentStore fragmentStore = new FragmentStore();
    // The host and retained state the fragment controller resets; null until attached.
    public Object host;
    public Object nonConfig;
    public boolean stateSaved;
    public boolean stopped;

    /** The most recently added fragment, or null when none is added. */
    public Fragment lookupFragment() {
        int last = fragmentStore.added.size() - 1;
        return last < 0 ? null : (Fragment) fragmentStore.added.get(last);
    }
}
