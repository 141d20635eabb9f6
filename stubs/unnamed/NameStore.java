package unnamed;

// Stands for the holder of a library text-field state (no job runs through it).
public final class NameStore {
    public StateFlow state;
}
