package unnamed;

// Stands for a library holder of a pager state (t) as SuspendInvoker2 reads it.
public final class u91 {
    public hy1 t;
}
