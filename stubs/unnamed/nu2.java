package unnamed;

// Stands for kotlinx.coroutines' SupervisorJob under a short name (only created).
public final class nu2 {
    public nu2(Object p0) {
    }
}
