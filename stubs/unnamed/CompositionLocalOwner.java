package unnamed;

// Stands for a Compose-UI owner these callers hand to a modifier (no job runs through it).
public interface CompositionLocalOwner {
}
