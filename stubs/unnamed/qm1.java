package unnamed;

// Stands for a state record's map under its short name.
public final class qm1 {
    public Lookup b;

    /** The map's lookup (g). */
    public interface Lookup {
        Object g(Object key);
    }
}
