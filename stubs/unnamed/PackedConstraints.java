package unnamed;

// Stands for Compose-UI's Constraints (a value class) under the name these callers give it.
public final class PackedConstraints {
    public long value;
}
