package unnamed;

// Stands for a library flag policy enum (only Inherit is used).
public enum FlagPolicy {
    Inherit
}
