package unnamed;

// Stands for Compose-UI's IntOffset (a value class) under the name MultiLambda gives it.
public final class PackedIntOffset {
    public long packed;
}
