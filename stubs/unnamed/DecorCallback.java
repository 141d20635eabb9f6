package unnamed;

// Stands for the third callback interface appcompat's delegate callback implements (no members are called).
public interface DecorCallback {
}
