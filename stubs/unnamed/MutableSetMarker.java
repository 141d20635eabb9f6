package unnamed;

// Stands for kotlin's KMutableSet marker (a mutable set seen from Kotlin).
public interface MutableSetMarker {
}
