package unnamed;

// Stands for a Compose library default object (by kind); no job runs through it.
public final class ShapeConfig {
    public ShapeConfig(int kind) {
    }
}
