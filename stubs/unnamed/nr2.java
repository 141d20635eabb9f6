package unnamed;

// Stands for Compose's State (a value read in composition) under its short name.
public interface nr2 {
    Object getValue();
}
