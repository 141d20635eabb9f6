package unnamed;

// Stands for the konfetti library's particle sizes.
public enum ConfettiSize {
    SMALL,
    MEDIUM
}
