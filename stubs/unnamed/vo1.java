package unnamed;

// Stands for a navigation argument as collectMatchingKeys reads it: nullable and default flags.
public final class vo1 {
    public Boolean b;
    public boolean c;
}
