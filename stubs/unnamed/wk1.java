package unnamed;

// Stands for Compose-UI's empty Modifier under a short name.
public final class wk1 implements zk1 {
    public static wk1 a;
}
