package unnamed;

// Stands for Compose's SaveableStateHolder under its short name; the stand-in keeps no state across
// a process, so it holds nothing.
public final class dd2 {

    /** The entries by key (f) and the keys to restore (e). */
    public final tn1 f = new tn1();
    public final java.util.Map e = new java.util.HashMap();
}
