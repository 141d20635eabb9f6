package unnamed;

/** Stands for the sqlite driver's connection as the open delegate uses it. */
public interface sc2 {
    /** Prepares a statement. */
    uc2 D(String sql);
}
