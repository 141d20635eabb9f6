package unnamed;

// Stands for Compose-UI's TextDecoration under its short name (d: none).
public final class rk2 {
    public static final rk2 d = new rk2();
}
