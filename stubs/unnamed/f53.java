package unnamed;

/** Stands for the trigger-based part of Room's invalidation tracker: whether its modification log is a temp table, and the observed-table state. */
public final class f53 {
    public final boolean b = true;
    public final Object i = new ft1();
}
