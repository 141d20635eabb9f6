package unnamed;

// Stands for a library's scope lookup (no job runs through it).
public final class Scopes {
    private Scopes() {
    }

    public static Object scopeOf(ScopeOwner owner) {
        return null;
    }
}
