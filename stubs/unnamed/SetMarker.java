package unnamed;

// Stands for kotlin's KMappedMarker (a collection seen from Kotlin).
public interface SetMarker {
}
