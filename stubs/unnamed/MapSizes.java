package unnamed;

// Stands for kotlin's mapCapacity: a hash set's capacity for a number of elements.
public final class MapSizes {
    private MapSizes() {
    }

    public static int capacityFor(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
