package unnamed;

// Stands for the block a snapshot observer runs while it watches reads (Kotlin's Function0).
public interface Action {
    Object run();
}
