package unnamed;

// Stands for Compose-UI's semantics setters under their short name: role (f).
public final class wi2 {
    public static void f(yi2 semantics, int role) {
        semantics.a("Role", role);
    }
}
