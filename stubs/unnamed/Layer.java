package unnamed;

// Stands for a library class that IdleAction, SwitchFunction call under this name; only the members they use, kept minimal where no job runs through them.
public final class Layer {

    /** The layer this one is placed in (null for the root's). */
    public Layer parent;
}
