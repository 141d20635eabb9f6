package unnamed;

// Stands for Compose-UI's Constraints (a value class) as a coordinator keeps its lookahead constraints.
public final class Constraints {
    public long value;
}
