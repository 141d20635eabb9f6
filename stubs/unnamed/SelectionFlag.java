package unnamed;

// Stands for a library selectable flag (no job runs through it).
public final class SelectionFlag {
    public boolean value;
}
