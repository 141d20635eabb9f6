package unnamed;

// Stands for Compose-UI's Offset (a value class) under its short name.
public final class bc0 {
    public long a;
}
